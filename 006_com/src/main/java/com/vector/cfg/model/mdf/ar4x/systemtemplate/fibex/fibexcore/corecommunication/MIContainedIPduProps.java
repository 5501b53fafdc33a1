/*
 * Model interface for a ContainedIPduProps object owned by an MIIPdu. It holds collection
 * semantics, a long and a short header id, a timeout, a trigger, and a back link to the owner.
 * Every feature has a String name constant, an attribute or relation info object, and a getter and
 * setter pair. The header ids are BigInteger and the timeout is BigDecimal, so values are not
 * bound to the range or precision of a primitive type. The trigger reuses
 * MIPduCollectionTriggerEnum from the Ethernet communication package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainedIPduProps
    extends MIARObject {

    public static final String CLASS_NAME = "ContainedIPduProps";

    /**
     * Attribute collectionSemantics
     */
    public static final String COLLECTION_SEMANTICS = "collectionSemantics";

    /**
     * Values for this attribute come from MIContainedIPduCollectionSemanticsEnum, either
     * LAST-IS-BEST or QUEUED.
     */
    public static final MDFAttributeInfo COLLECTION_SEMANTICS_ATTRIBUTE_INFO = null;

    /**
     * Attribute headerIdLongHeader
     */
    public static final String HEADER_ID_LONG_HEADER = "headerIdLongHeader";

    public static final MDFAttributeInfo HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO = null;

    /**
     * Attribute headerIdShortHeader
     */
    public static final String HEADER_ID_SHORT_HEADER = "headerIdShortHeader";

    public static final MDFAttributeInfo HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO = null;

    /**
     * Attribute timeout
     */
    public static final String TIMEOUT = "timeout";

    public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;

    /**
     * Attribute trigger
     */
    public static final String TRIGGER = "trigger";

    public static final MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = null;

    /**
     * RelationEnd iPdu_containedIPduProps_Owner
     */
    public static final String I_PDU_CONTAINED_IPDU_PROPS_OWNER = "iPdu_containedIPduProps_Owner";

    /**
     * MIContainedIPduProps$1 gives the containedIPduProps end on MIIPdu as the opposite of this
     * owner end.
     */
    public static final MDFRelationInfo I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO = null;

    /**
     * Attribute collectionSemantics
     */
    public MIContainedIPduCollectionSemanticsEnum getCollectionSemantics();

    /**
     * Attribute collectionSemantics
     */
    public void setCollectionSemantics(
        MIContainedIPduCollectionSemanticsEnum value);

    /**
     * Attribute headerIdLongHeader
     */
    public BigInteger getHeaderIdLongHeader();

    /**
     * Attribute headerIdLongHeader
     */
    public void setHeaderIdLongHeader(BigInteger value);

    /**
     * Attribute headerIdShortHeader
     */
    public BigInteger getHeaderIdShortHeader();

    /**
     * Attribute headerIdShortHeader
     */
    public void setHeaderIdShortHeader(BigInteger value);

    /**
     * Attribute timeout
     */
    public BigDecimal getTimeout();

    /**
     * Attribute timeout
     */
    public void setTimeout(BigDecimal value);

    /**
     * Attribute trigger
     */
    public MIPduCollectionTriggerEnum getTrigger();

    /**
     * Attribute trigger
     */
    public void setTrigger(MIPduCollectionTriggerEnum value);

    /**
     * RelationEnd iPdu_containedIPduProps_Owner
     */
    public MIIPdu getIPduContainedIPduPropsOwner();

    /**
     * RelationEnd iPdu_containedIPduProps_Owner
     */
    public void setIPduContainedIPduPropsOwner(MIIPdu value);

}
