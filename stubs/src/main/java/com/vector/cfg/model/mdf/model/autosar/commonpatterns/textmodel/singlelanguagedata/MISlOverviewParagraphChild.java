package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

/** Stand-in for the host's generated model interface MISlOverviewParagraphChild: only the members that this project uses. */
public interface MISlOverviewParagraphChild extends com.vector.cfg.model.mdf.MIObject
{
}
