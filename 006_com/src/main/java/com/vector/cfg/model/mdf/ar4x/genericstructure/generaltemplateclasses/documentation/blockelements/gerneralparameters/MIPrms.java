/*
 * Declares the container for general parameters: a paginateable element with a multilanguage
 * long-name label, whose prm list holds MIGeneralParameter entries. Each entry points back to the
 * container through its prms owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrms extends MIPaginateable, MIHasLabelMultilanguageLongName {

	public static final String CLASS_NAME = "Prms";

    static String PRM = "prm";
    static MDFRelationInfo PRM_RELATION_INFO = null;

    public List<MIGeneralParameter> getPrm();
    
}
