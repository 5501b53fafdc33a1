/*
 * Declares the model element for a reference to a data element, owned by a SwcToSwcSignal and
 * holding a software composition reference, a list of component prototype references, a port
 * prototype reference and a data element prototype reference. Its features mirror those of the
 * operation reference in this package, with the data element prototype in place of the operation
 * prototype. Each feature has a name constant and a relation-info constant, and single-valued
 * features have getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToSwcSignalDataElement extends MIARObject
{
	String CLASS_NAME = "SwcToSwcSignalDataElement";
	/**
	 * Feature name of the back link to the owning SwcToSwcSignal.
	 */
	String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER = "swcToSwcSignal_dataElement_Owner";
	MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	String PORT_PROTOTYPE = "portPrototype";
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
	String COMPONENT_PROTOTYPE = "componentPrototype";
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = null;
	String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
	MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = null;
	String SOFTWARE_COMPOSITION = "softwareComposition";
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = null;

	/**
	 * The owner is the element on the other end of MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO, as
	 * the owner relation-info class in this package declares.
	 */
	MISwcToSwcSignal getSwcToSwcSignalDataElementOwner();

	void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal	pSwcToSwcSignalDataElementOwner);

	MIPortPrototypeARRef getPortPrototype();

	void setPortPrototype(MIPortPrototypeARRef pPortPrototype);

	/**
	 * The component prototype feature is multi-valued and, unlike the other features, has no
	 * setter.
	 */
	List<MIComponentPrototypeARRef> getComponentPrototype();

	MIDataElementPrototypeARRef getDataElementPrototype();

	void setDataElementPrototype(MIDataElementPrototypeARRef pDataElementPrototype);

	MISoftwareCompositionARRef getSoftwareComposition();

	void setSoftwareComposition(MISoftwareCompositionARRef pSoftwareComposition);
}
