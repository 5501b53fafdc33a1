/*
 * Declares the SwClassAttrImpl model type, which adds no members and only combines identity,
 * variable-impl, calprm-impl and data-definition-property behaviour from its parents.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface MISwClassAttrImpl extends MIIdentifiable, MIHasSwVariableImpl, MIHasSwDataDefProps, MIHasSwCalprmImpl {
	String CLASS_NAME = "SwClassAttrImpl";
}
