/*
 * Declares the receiver-side communication spec of a required port. It gathers plain attributes
 * (out-of-range handling, its status, a no-new-or-repeated-data limit and a sync counter init)
 * with relations to other model objects (a max delta counter init, an external replacement, the
 * received data element and a replace-with variable access). Each feature has a string constant
 * naming it and an info constant, typed MDFAttributeInfo for attributes and MDFRelationInfo for
 * relations. The inherited interfaces add network representation, transformation props and an
 * end-to-end protection flag.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementers must satisfy the required-port base and all four mixins, so one receiver spec also
 * answers for composite network representation, transformation props, the usesEndToEndProtection
 * boolean variation point and network representation data-def props.
 */
public interface MIReceiverComSpec extends
        MIRPortComSpec,
        MIHasCompositeNetworkRepresentation,
		MIHasTransformationComSpecProps,
		MIHasUsesEndToEndProtectionBooleanValueVariationPoint,
        MIHasNetworkRepresentationSwDataDefProps {
    
    public static final String CLASS_NAME = "ReceiverComSpec";
    
    /**
     * Out-of-range handling is split into two enums, one for the handling mode and one for its
     * status, each stored and set independently.
     */
    public static final String HANDLE_OUT_OF_RANGE = "handleOutOfRange";
    public static final MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = null;
    
    public static final String HANDLE_OUT_OF_RANGE_STATUS = "handleOutOfRangeStatus";
    public static final MDFAttributeInfo HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO = null;
    
    /**
     * These four features are attributes, so their info constants are typed MDFAttributeInfo; the
     * four below are relations and use MDFRelationInfo.
     */
    public static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
    public static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = null;
    
    public static final String SYNC_COUNTER_INIT = "syncCounterInit";
    public static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = null;
    
    /**
     * Modeled as a relation rather than an attribute because the value is wrapped in a
     * MIPositiveIntegerValueVariationPoint object instead of a plain number.
     */
    public static final String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";
    public static final MDFRelationInfo MAX_DELTA_COUNTER_INIT_RELATION_INFO = null;
    
    public static final String EXTERNAL_REPLACEMENT = "externalReplacement";
    public static final MDFRelationInfo EXTERNAL_REPLACEMENT_RELATION_INFO = null;
    
    public static final String DATA_ELEMENT = "dataElement";
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
    
    public static final String REPLACE_WITH = "replaceWith";
    public static final MDFRelationInfo REPLACE_WITH_RELATION_INFO = null;
    
	public MIHandleOutOfRangeEnum getHandleOutOfRange();
	public void setHandleOutOfRange(MIHandleOutOfRangeEnum handleOutOfRange);
	
	public MIHandleOutOfRangeStatusEnum getHandleOutOfRangeStatus();
	public void setHandleOutOfRangeStatus(MIHandleOutOfRangeStatusEnum handleOutOfRangeStatus);
	
	/**
	 * Counts are BigInteger, so they have no fixed width; a caller turning them into int or long
	 * must handle values that do not fit.
	 */
	public BigInteger getMaxNoNewOrRepeatedData();
	public void setMaxNoNewOrRepeatedData(BigInteger maxNoNewOrRepeatedData);
	
	public BigInteger getSyncCounterInit();
	public void setSyncCounterInit(BigInteger syncCounterInit);
	
	/**
	 * Unlike syncCounterInit, which is a plain BigInteger, this init value is reached through a
	 * positive-integer variation point object.
	 */
	public MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit();
	public void setMaxDeltaCounterInit(MIPositiveIntegerValueVariationPoint maxDeltaCounterInit);
	
	public MIAutosarDataPrototypeARRef getExternalReplacement();
	public void setExternalReplacement(MIAutosarDataPrototypeARRef externalReplacement);
	
	/**
	 * The received data element is a variable data prototype reference, the same reference type
	 * the NV com specs use for their variable.
	 */
	public MIVariableDataPrototypeARRef getDataElement();
	public void setDataElement(MIVariableDataPrototypeARRef dataElementRef);
	
	/**
	 * Takes a MIVariableAccess model element instead of an ARRef reference, unlike
	 * externalReplacement and dataElement.
	 */
	public MIVariableAccess getReplaceWith();
	public void setReplaceWith(MIVariableAccess variableReplaceWith);
}
