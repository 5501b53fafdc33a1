package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Auto Generated Interface - Do not modify!<br>
 * This element is dedicated to the LIN master-specific elements.<br>
 */

public interface MILinMaster
    extends MILinCommunicationController
{


    /**
     * Name of the model class
     */
    public final static String CLASS_NAME = "LinMaster";

    /**
     * Relationship  linMasterVariant
     */
    public final static String LIN_MASTER_VARIANT = "linMasterVariant";

    /**
     * Reference to RelationInfo for linMasterVariant
     */
    public static MDFRelationInfo LIN_MASTER_VARIANT_RELATION_INFO = null;

    /**
     * Returns the LinMasterVariant
     * @return All values of linMasterVariant
     */
    public List<MILinMasterConditional> getLinMasterVariant();

}
