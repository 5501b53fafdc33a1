package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

/** Stand-in for the host's generated model interface MIHasDescMultiLanguageOverviewParagraph: only the members that this project uses. */
public interface MIHasDescMultiLanguageOverviewParagraph extends com.vector.cfg.model.mdf.MIObject
{
}
