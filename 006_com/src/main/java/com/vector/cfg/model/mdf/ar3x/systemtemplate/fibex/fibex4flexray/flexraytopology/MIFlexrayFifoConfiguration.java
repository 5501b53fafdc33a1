/*
 * Declares a FIFO configuration that belongs to a FlexRay communication controller, with six
 * attributes and three relations. The owner relation is single-valued with a getter and setter,
 * while channelRef and fifoRange are returned as Lists with no setters.
 * MIFlexrayFifoConfiguration$1, $2 and $3 return the opposite ends: the controller's flexrayFifo
 * relation, the channel reference's owner relation and the FIFO range's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayFifoConfiguration
  extends MIARObject
{
  public static final String CLASS_NAME = "FlexrayFifoConfiguration";
  public static final String ADMIT_WITHOUT_MESSAGE_ID = "admitWithoutMessageId";
  public static final MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = null;
  public static final String BASE_CYCLE = "baseCycle";
  public static final MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = null;
  public static final String CYCLE_REPETITION = "cycleRepetition";
  public static final MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = null;
  public static final String FIFO_DEPTH = "fifoDepth";
  public static final MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = null;
  public static final String MSG_ID_MASK = "msgIdMask";
  public static final MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = null;
  public static final String MSG_ID_MATCH = "msgIdMatch";
  public static final MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = null;
  /**
   * The owner name joins the owner class, its relation name and _Owner:
   * flexrayCommunicationController, then flexrayFifo as in
   * MIFlexrayCommunicationController.FLEXRAY_FIFO, then _Owner.
   */
  public static final String FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER = "flexrayCommunicationController_flexrayFifo_Owner";
  public static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO = null;
  public static final String CHANNEL_REF = "channelRef";
  public static final MDFRelationInfo CHANNEL_REF_RELATION_INFO = null;
  public static final String FIFO_RANGE = "fifoRange";
  public static final MDFRelationInfo FIFO_RANGE_RELATION_INFO = null;
  
  /**
   * admitWithoutMessageId is the only Boolean attribute here; the other five are BigInteger.
   */
  public abstract Boolean getAdmitWithoutMessageId();
  
  public abstract void setAdmitWithoutMessageId(Boolean admitWithoutMessageId);
  
  public abstract BigInteger getBaseCycle();
  
  public abstract void setBaseCycle(BigInteger baseCycle);
  
  public abstract BigInteger getCycleRepetition();
  
  public abstract void setCycleRepetition(BigInteger cycleRepetition);
  
  public abstract BigInteger getFifoDepth();
  
  public abstract void setFifoDepth(BigInteger fifoDepth);
  
  /**
   * msgIdMask and msgIdMatch are separate attributes, each with its own name constant and accessor
   * pair.
   */
  public abstract BigInteger getMsgIdMask();
  
  public abstract void setMsgIdMask(BigInteger msgIdMask);
  
  public abstract BigInteger getMsgIdMatch();
  
  public abstract void setMsgIdMatch(BigInteger msgIdMatch);
  
  public abstract MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner();
  
  public abstract void setFlexrayCommunicationControllerFlexrayFifoOwner(MIFlexrayCommunicationController owner);
  
  public abstract List<MIFlexrayPhysicalChannelARRef> getChannelRef();
  
  public abstract List<MIFlexrayFifoRange> getFifoRange();
}
