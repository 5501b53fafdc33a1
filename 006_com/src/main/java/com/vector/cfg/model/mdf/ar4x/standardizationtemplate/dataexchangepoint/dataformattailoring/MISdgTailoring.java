/*
 * Restriction with severity that also acts as a data format element scope, tying a tailoring to an
 * sdg class reference and to an owning class content conditional. Only the owner link has
 * accessors here; the sdgClass feature is known by its constants alone.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgTailoring
extends MIRestrictionWithSeverity,
MIDataFormatElementScope{


public static final java.lang.String CLASS_NAME = "SdgTailoring";

    public static final java.lang.String SDG_CLASS = "sdgClass";



    public final static MDFRelationInfo SDG_CLASS_RELATION_INFO = null;

    public static final java.lang.String CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER = "classContentConditional_sdgTailoring_Owner";



    public final static MDFRelationInfo CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO = null;



    MIClassContentConditional getClassContentConditionalSdgTailoringOwner();

    void setClassContentConditionalSdgTailoringOwner(MIClassContentConditional value);

}
