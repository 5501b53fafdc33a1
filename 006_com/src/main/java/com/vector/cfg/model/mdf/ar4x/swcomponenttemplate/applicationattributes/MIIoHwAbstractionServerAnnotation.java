package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Annotation owned by a port prototype that describes a hardware abstraction server. Plain values
 * are resolution, filtering and debouncing, and pulse test. Relations reach the age time and,
 * through reference objects, the trigger, data element, monitoring port and argument.
 */
public interface MIIoHwAbstractionServerAnnotation extends MIGeneralAnnotation {
	String CLASS_NAME = "IoHwAbstractionServerAnnotation";

	/**
	 * BigDecimal keeps decimal resolutions exact, so a value such as 0.1 is stored without binary
	 * rounding.
	 */
	String BSW_RESOLUTION = "bswResolution";
	MDFAttributeInfo BSW_RESOLUTION_ATTRIBUTE_INFO = null;

	String FILTERING_DEBOUNCING = "filteringDebouncing";
	MDFAttributeInfo FILTERING_DEBOUNCING_ATTRIBUTE_INFO = null;

	String PULSE_TEST = "pulseTest";
	MDFAttributeInfo PULSE_TEST_ATTRIBUTE_INFO = null;

	/**
	 * This owner side is paired with the port prototype's hardware abstraction annotation
	 * relation.
	 */
	String PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER = "portPrototype_ioHwAbstractionServerAnnotation_Owner";
	MDFRelationInfo PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO = new IoHwAbstractionServerAnnotationPortPrototypeRelationInfo();

	/**
	 * Age holds a multidimensional time object directly, not a reference.
	 */
	String AGE = "age";
	MDFRelationInfo AGE_RELATION_INFO = null;

	/**
	 * Trigger, dataElement, failureMonitoring and argument each store a reference object whose
	 * owner relation is the opposite of this relation.
	 */
	String TRIGGER = "trigger";
	MDFRelationInfo TRIGGER_RELATION_INFO = null;

	String DATA_ELEMENT = "dataElement";
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

	/**
	 * Refers to a port prototype separate from the owning port, reached through its own reference
	 * object.
	 */
	String FAILURE_MONITORING = "failureMonitoring";
	MDFRelationInfo FAILURE_MONITORING_RELATION_INFO = null;

	String ARGUMENT = "argument";
	MDFRelationInfo ARGUMENT_RELATION_INFO = null;


	/**
	 * Getter for the attribute {@code bswResolution}.
	 *
	 * @model
	 */
	BigDecimal getBswResolution();

	/**
	 * Setter for the attribute {@code bswResolution}.
	 */
	void setBswResolution(BigDecimal bswResolution);

	/**
	 * Getter for the attribute {@code filteringDebouncing}.
	 *
	 * @model
	 */
	MIFilterDebouncingEnum getFilteringDebouncing();

	/**
	 * Setter for the attribute {@code filteringDebouncing}.
	 */
	void setFilteringDebouncing(MIFilterDebouncingEnum filteringDebouncing);

	/**
	 * Getter for the attribute {@code pulseTest}.
	 *
	 * @model
	 */
	MIPulseTestEnum getPulseTest();

	/**
	 * Setter for the attribute {@code pulseTest}.
	 */
	void setPulseTest(MIPulseTestEnum pulseTest);

	/**
	 * Getter for the attribute {@code portPrototypeIoHwAbstractionServerAnnotationOwner}.
	 *
	 * @model
	 */
	MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner();

	/**
	 * Setter for the attribute {@code portPrototypeIoHwAbstractionServerAnnotationOwner}.
	 */
	void setPortPrototypeIoHwAbstractionServerAnnotationOwner(MIPortPrototype portPrototypeIoHwAbstractionServerAnnotationOwner);

	/**
	 * Getter for the attribute {@code age}.
	 *
	 * @model
	 */
	MIMultidimensionalTime getAge();

	/**
	 * Setter for the attribute {@code age}.
	 */
	void setAge(MIMultidimensionalTime age);

	/**
	 * Getter for the attribute {@code trigger}.
	 *
	 * @model
	 */
	MITriggerARRef getTrigger();

	/**
	 * Setter for the attribute {@code trigger}.
	 */
	void setTrigger(MITriggerARRef trigger);

	/**
	 * Getter for the attribute {@code dataElement}.
	 *
	 * @model
	 */
	MIVariableDataPrototypeARRef getDataElement();

	/**
	 * Setter for the attribute {@code dataElement}.
	 */
	void setDataElement(MIVariableDataPrototypeARRef dataElement);

	/**
	 * Getter for the attribute {@code failureMonitoring}.
	 *
	 * @model
	 */
	MIPortPrototypeARRef getFailureMonitoring();

	/**
	 * Setter for the attribute {@code failureMonitoring}.
	 */
	void setFailureMonitoring(MIPortPrototypeARRef failureMonitoring);

	/**
	 * Getter for the attribute {@code argument}.
	 *
	 * @model
	 */
	MIArgumentDataPrototypeARRef getArgument();

	/**
	 * Setter for the attribute {@code argument}.
	 */
	void setArgument(MIArgumentDataPrototypeARRef argument);

}
