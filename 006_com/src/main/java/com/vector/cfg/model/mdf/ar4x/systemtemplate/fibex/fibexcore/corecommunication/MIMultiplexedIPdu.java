package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A multiplexed I-PDU. The selector field is placed by start position, length and byte order,
 * alongside lists of dynamic and static parts.
 */
public interface MIMultiplexedIPdu extends MIIPdu // AUTOSAR
{
    public final static String CLASS_NAME = "MultiplexedIPdu";
    public final static String SELECTOR_FIELD_BYTE_ORDER = "selectorFieldByteOrder";
    /** This constant contains a <code>MDFAttributeInfo</code> instance corresponding to the attribute
     * <code>MIMultiplexedIPdu.selectorFieldByteOrder</code> intended for generic access by reflection. */
    public final static MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO = null;
    /**
     * Length and start position are bit counts held as BigInteger, so they are not limited to int
     * range. For example, start 0 and length 8 give a selector of 8 bits beginning at bit 0.
     */
    public final static String SELECTOR_FIELD_LENGTH = "selectorFieldLength";
    /** This constant contains a <code>MDFAttributeInfo</code> instance corresponding to the attribute
     * <code>MIMultiplexedIPdu.selectorFieldLength</code> intended for generic access by reflection. */
    public final static MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO = null;
    public final static String SELECTOR_FIELD_START_POSITION = "selectorFieldStartPosition";
    /** This constant contains a <code>MDFAttributeInfo</code> instance corresponding to the attribute
     * <code>MIMultiplexedIPdu.selectorFieldStartPosition</code> intended for generic access by reflection. */
    public final static MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO = null;
    public final static String TRIGGER_MODE = "triggerMode";
    /** This constant contains a <code>MDFAttributeInfo</code> instance corresponding to the attribute
     * <code>MIMultiplexedIPdu.triggerMode</code> intended for generic access by reflection. */
    public final static MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO = null;
    /**
     * Also a BigInteger, so a pattern for a PDU of any width fits without truncation.
     */
    public final static String UNUSED_BIT_PATTERN = "unusedBitPattern";
    /** This constant contains a <code>MDFAttributeInfo</code> instance corresponding to the attribute
     * <code>MIMultiplexedIPdu.unusedBitPattern</code> intended for generic access by reflection. */
    public final static MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = null;
    /**
     * Dynamic and static parts are compositions held as lists. Only getters are declared for them,
     * so there is no setter that replaces a whole list.
     */
    public final static String DYNAMIC_PART = "dynamicPart";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIDynamicPart.multiplexedIPduDynamicPart_Owner</code>. */
    public final static MDFRelationInfo DYNAMIC_PART_RELATION_INFO
            = null;
    public final static String STATIC_PART = "staticPart";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIStaticPart.multiplexedIPduStaticPart_Owner</code>. */
    public final static MDFRelationInfo STATIC_PART_RELATION_INFO
            = null;

    /**
     * Get byte order of selector field.
     */
    public MIByteOrderEnum getSelectorFieldByteOrder();

    /**
     * Set byte order of selector field.
     */
    public void setSelectorFieldByteOrder(MIByteOrderEnum attrValue);

    /**
     * Selector field length in bits, master switch
     * and multiplexed datum field only.
     */
    public BigInteger getSelectorFieldLength();

    /**
     * Selector field length in bits, master switch
     * and multiplexed datum field only.
     */
    public void setSelectorFieldLength(BigInteger attrValue);

    /**
     * Selector field start position in bits.
     */
    public BigInteger getSelectorFieldStartPosition();

    /**
     * Selector field start position in bits.
     */
    public void setSelectorFieldStartPosition(BigInteger attrValue);

    public MITriggerMode getTriggerMode();

    public void setTriggerMode(MITriggerMode attrValue);

    /**
     * Bit pattern of unused bits.
     */
    public BigInteger getUnusedBitPattern();

    /**
     * Value (bitpattern) of unused bits in this PDU.
     */
    public void setUnusedBitPattern(BigInteger attrValue);

    /**
     * Composition property getter. Returns property dynamicPart.
     * The destinations of this property are of type MIDynamicPart. 
     * @return  the value of property dynamicPart.
     */
    public List<MIDynamicPart> getDynamicPart();

    /**
     * Composition property getter. Returns property staticPart.
     * The destinations of this property are of type MIStaticPart. 
     * @return  the value of property staticPart.
     */
    public List<MIStaticPart> getStaticPart();


}
