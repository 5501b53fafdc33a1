/*
 * Model interface for an object that is owned by an MIArCalprmRef and holds three references, each
 * as an ARRef: a port prototype, a component prototype and a calprm element prototype. Every
 * relation has a feature-name string, a relation-info constant and a getter/setter pair.
 * Relation-info classes in this package, such as ArCalprmRefPortPrototypeRelationInfo, name the
 * matching owner relations on the referenced ARRef types as their opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArCalprmRefCalprmElementPrototype extends MIARObject
{
	public static final String CLASS_NAME = "ArCalprmRefCalprmElementPrototype";

	/**
	 * Feature name for the owner link back to the MIArCalprmRef, paired with the relation-info
	 * constant on the next line.
	 */
	public static final String AR_CALPRM_REF_AR_CALPRM_OWNER = "arCalprmRef_arCalprm_Owner";
	public static final MDFRelationInfo AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO = null;

	public static final String PORT_PROTOTYPE = "portPrototype";
	public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

	public static final String COMPONENT_PROTOTYPE = "componentPrototype";
	public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;

	public static final String CALPRM_ELEMENT_PROTOTYPE = "calprmElementPrototype";
	public static final MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO = null;

	/**
	 * The owner is typed as MIArCalprmRef, unlike the three other features, which hold ARRef
	 * objects.
	 */
	public MIArCalprmRef getArCalprmRefArCalprmOwner();
	public void setArCalprmRefArCalprmOwner(final MIArCalprmRef arCalprmRef);

	public MIPortPrototypeARRef getPortPrototype();
	public void setPortPrototype(final MIPortPrototypeARRef paramArg);

	public MIComponentPrototypeARRef getComponentPrototype();
	public void setComponentPrototype(final MIComponentPrototypeARRef paramArg);

	public MICalprmElementPrototypeARRef getCalprmElementPrototype();
	public void setCalprmElementPrototype(final MICalprmElementPrototypeARRef paramArg);
}
