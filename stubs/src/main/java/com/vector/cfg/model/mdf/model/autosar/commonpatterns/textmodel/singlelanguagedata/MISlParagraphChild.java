package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

/** Stand-in for the host's generated model interface MISlParagraphChild: only the members that this project uses. */
public interface MISlParagraphChild extends com.vector.cfg.model.mdf.MIObject
{
}
