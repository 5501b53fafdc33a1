package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is one receive FIFO of a FlexRay controller. It is owned by a controller content's
 * flexrayFifo list, bound to one physical channel, and may span several slot ranges.
 */
public interface MIFlexrayFifoConfiguration extends MIARObject
{	
    static final String CLASS_NAME = "FlexrayFifoConfiguration";
    static final MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = null;
    static final MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = null;
    static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO = null;
    static final MDFRelationInfo CHANNEL_RELATION_INFO = null;
    static final MDFRelationInfo FIFO_RANGE_RELATION_INFO = null;

    /**
     * When this is false, frames must pass the msgIdMask and msgIdMatch filter to be stored.
     */
    static final String ADMIT_WITHOUT_MESSAGE_ID = "admitWithoutMessageId";
    /**
     * baseCycle and cycleRepetition together pick the cycles whose frames are kept out of the
     * FIFO. For example, a base of 1 and a repetition of 2 (2^2 = 4) selects cycles 1, 5, 9 and so
     * on.
     */
    static final String BASE_CYCLE = "baseCycle";
    /**
     * This stores an exponent, not the repetition itself. A value of 3 means every 2^3 = 8 cycles.
     */
    static final String CYCLE_REPETITION = "cycleRepetition";
    /**
     * This is counted in 8-byte slots, in multiples of 8. For example, 64 slots × 8 bytes = 512
     * bytes, the most a 512-byte controller allows.
     */
    static final String FIFO_DEPTH = "fifoDepth";
    /**
     * Zero bits in the mask are don't care. For example, mask 0xFF00 with match 0x1200 admits ids
     * 0x1234 and 0x12FF. This filter applies only when the controller does not admit all frames.
     */
    static final String MSG_ID_MASK = "msgIdMask";
    static final String MSG_ID_MATCH = "msgIdMatch";
    static final String FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER = "flexrayCommunicationControllerContent_flexrayFifo_Owner";
    
    /**
     * A FIFO has exactly one channel reference, but may have any number of ranges.
     */
    static final String CHANNEL = "channel";    
    static final String FIFO_RANGE = "fifoRange";
    
    /**
     * This method returns the value of attribute 'admitWithoutMessageId'.
     */
    Boolean getAdmitWithoutMessageId();

    /**
     * This method sets the value of attribute 'admitWithoutMessageId'.
     *
     *
     * This value decides if the CHI shall decide that frames without a valid messageId can be stored in the FIFO.
     *
     * @param   admitWithoutMessageId
     */
     void setAdmitWithoutMessageId(Boolean admitWithoutMessageId);
    
    /**
     * This method returns the value of attribute 'baseCycle'.
     */
    BigInteger getBaseCycle();

    /**
     * This method sets the value of attribute 'baseCycle'.
     *
     *
     * The Basecycle establishes the cycle for which frames shall not be stored in the FIFO.
     *
     * @param   baseCycle
     */
     void setBaseCycle(BigInteger baseCycle);
    
    /**
     * This method returns the value of attribute 'cycleRepetition'.
     */
    BigInteger getCycleRepetition();

    /**
     * This method sets the value of attribute 'cycleRepetition'.
     *
     *
     * The cycle repetition establishes how often frames shall not be stored in the fifo. The actual value is 2^(cycleRepetition).
     *
     * @param   cycleRepetition
     */
     void setCycleRepetition(BigInteger cycleRepetition);
    
    /**
     * This method returns the value of attribute 'fifoDepth'.
     */
    BigInteger getFifoDepth();

    /**
     * This method sets the value of attribute 'fifoDepth'.
     *
     *
     * The fifo depth is the count of the slots that the CHI shall use within the controller ram, IN 8-byte Slots. It has the value's 8, 16, 24, 32, 40, 48, 56, and 64 for the 512 Byte Controllers and can range from 8, 16, 24, 32, 40, 48, 56, 64, 72, 80, 88, 96, 104, 112, 120, 128, 136, ., 1024, ... 4056, 4064 for the 4K Byte and 8k Byte Controllers.
     *
     * @param   fifoDepth
     */
     void setFifoDepth(BigInteger fifoDepth);
    
    /**
     * This method returns the value of attribute 'msgIdMask'.
     */
    BigInteger getMsgIdMask();

    /**
     * This method sets the value of attribute 'msgIdMask'.
     *
     *
     *  The message ID is used for the FIFO message id filtering, and is only used if AIF in the LDBC  is set to values other than 'admit all'. As determine here starting from the most significant bit of this register. If one of the bits in the register is reset to 0 then it is 'don't care'.  When all bits are 'don't care' in the registers, the precondition for the message ID check is valid.
     *
     * @param   msgIdMask
     */
     void setMsgIdMask(BigInteger msgIdMask);
    
    /**
     * This method returns the value of attribute 'msgIdMatch'.
     */
    BigInteger getMsgIdMatch();

    /**
     * This method sets the value of attribute 'msgIdMatch'.
     *
     *
     * This parameter defines which Message Ids can be stored in the buffers that are assigned to this FIFO.
     *
     * @param   msgIdMatch
     */
     void setMsgIdMatch(BigInteger msgIdMatch);
    

    /**
     * This method returns the value of relation 'flexrayCommunicationControllerContentFlexrayFifoOwner'.
     * @return  the relation's owner.
     */
    MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner();

    /**
     * This method sets the value of relation 'flexrayCommunicationControllerContentFlexrayFifoOwner'.
     * @param   flexrayCommunicationControllerContentFlexrayFifoOwner the relation's owner.
     */
     void setFlexrayCommunicationControllerContentFlexrayFifoOwner(MIFlexrayCommunicationControllerContent flexrayCommunicationControllerContentFlexrayFifoOwner);

    /**
     * This method returns the value of relation 'channel'.
     * @return  a MIFlexrayPhysicalChannelARRef object.
     */
    MIFlexrayPhysicalChannelARRef getChannel();

    /**
     * This method sets the value of relation 'channel'.
     * @param   channel a MIFlexrayPhysicalChannelARRef object.
     */
    void setChannel(MIFlexrayPhysicalChannelARRef channel);

    /**
     * This method returns the value of relation 'fifoRange'.
     * @return  a List object.
     *
     *
     *  This is used in the case that the Fifo is spread over the available space. Each element of the list defines a difference range of slots that belong to that FIFO.
     *
     */
    List<MIFlexrayFifoRange> getFifoRange();

}
