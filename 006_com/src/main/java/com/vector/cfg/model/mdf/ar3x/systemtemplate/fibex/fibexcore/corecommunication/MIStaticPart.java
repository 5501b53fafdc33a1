/*
 * Defines the model contract for the static part of a multiplexed I-PDU, adding two single-valued
 * references to what MIMultiplexedPart provides. Each reference comes as a string name constant, a
 * relation info constant and a getter/setter pair. One reference leads to the owning
 * MIMultiplexedIPdu, and the other leads to an MISignalIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>StaticPart</code> MOF class.
 */
public interface MIStaticPart extends MIMultiplexedPart {

    // constants -----------------------------------------------------------

    /**
     * <code>StaticPart</code> class name.
     */
    static final String CLASS_NAME = "StaticPart";

    // relation names ------------------------------------------------------

	/**
     * Name of <code>multiplexedIPdu_staticPart_Owner</code> reference.
     */
    static final String MULTIPLEXED_IPDU_STATIC_PART_OWNER = "multiplexedIPdu_staticPart_Owner"; // NOI18N

    /**
     * Relation metadata for the owner link. Its other end is the static-part info in
     * MIMultiplexedIPdu, which MIStaticPart$1 reports as an opposite.
     */
    static final MDFRelationInfo MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO = (MDFRelationInfo) null;

    /**
     * Name of <code>iPdu</code> reference.
     */
    static final String I_PDU = "iPdu"; // NOI18N

    /**
     * Relation metadata for iPdu. MIStaticPart$2 names MISignalIPduARRef's static-part owner info
     * as the matching end on the reference side.
     */
    static final MDFRelationInfo I_PDU_RELATION_INFO = (MDFRelationInfo) null;

    // methods -------------------------------------------------------------

	public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner();

    public abstract void setMultiplexedIPduStaticPartOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu value);

    public abstract com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef getIPdu();

    public abstract void setIPdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef value);

}
