/*
 * Model interface for the CalprmInterface class, extending the port interface with a list of
 * calprm element prototypes; its string constants give the class name and the calprmElement
 * feature name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalprmInterface extends MIPortInterface
{
	public static final String CLASS_NAME = "CalprmInterface";

	public static final String CALPRM_ELEMENT = "calprmElement";
	public static final MDFRelationInfo CALPRM_ELEMENT_RELATION_INFO = null;

	public List<MICalprmElementPrototype> getCalprmElement();

}
