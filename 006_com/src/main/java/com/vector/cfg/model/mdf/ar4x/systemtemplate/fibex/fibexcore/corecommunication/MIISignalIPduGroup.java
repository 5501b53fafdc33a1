package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Group of I-PDUs that holds conditional PDU references, NM PDU references, and references to
 * nested groups.
 */
public interface MIISignalIPduGroup extends MIFibexElement {

  public final static String CLASS_NAME = "ISignalIPduGroup";

  /**
   * Specifies the direction of the I-PDU-Group.The direction can be defined to be independent of the CAN ID and CAN ID type of an I-Pdu-Group.
   */
  public final static String COMMUNICATION_DIRECTION = "communicationDirection";

  public final static MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = null;

  /**
   * This attribute controls whether the I-PDU-Group is (im)mediate. An I-PDU-Group becomes immediate (= activated even if the communicationDirection is set to out) during initialization of the ComManager.
   */
  public final static String COMMUNICATION_MODE = "communicationMode";

  /**
   * Describes the communicationMode feature.
   */
  public final static MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = null;

  /**
   * Inverse of MIISignalIPduGroupARRef refTargets, the references that point at this group.
   */
  public final static String I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "iSignalIPduGroupARRef_refTargets_Owner";

  /**
   * RelationInfo for relation from {@link MIARFElement} to {@link MIISignalIPduGroupARRef} 
   **/
  public final static MDFRelationInfo I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Despite the name, the elements are MIISignalIPduRefConditional wrappers, not PDUs.
   */
  public final static String I_SIGNAL_IPDU = "iSignalIPdu";

  /**
   * RelationInfo for relation from {@link MIISignalIPduRefConditional} to {@link MIISignalIPduGroup} 
   **/
  public final static MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = null;

  /**
   * Groups nest through MIISignalIPduGroupARRef. Its owner relation names this group as the
   * container.
   */
  public final static String CONTAINED_ISIGNAL_IPDU_GROUP = "containedISignalIPduGroup";

  /**
   * RelationInfo for relation from {@link MIISignalIPduGroupARRef} to {@link MIISignalIPduGroup} 
   **/
  public final static MDFRelationInfo CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO = null;

  /**
   * The elements are MINmPduRefConditional wrappers.
   */
  public final static String NM_PDU = "nmPdu";

  /**
   * RelationInfo for relation from {@link MINmPduRefConditional} to {@link MIISignalIPduGroup} 
   **/
  public final static MDFRelationInfo NM_PDU_RELATION_INFO = null;
  

  /**
   * Typed by MICommunicationDirectionType.
   */
  public MICommunicationDirectionType getCommunicationDirection();

  public void setCommunicationDirection(MICommunicationDirectionType newValue);

  /**
   * A plain String, unlike communicationDirection, so the type does not restrict the value.
   */
  public String getCommunicationMode();

  public void setCommunicationMode(String newValue);

  /**
   * Gets Elements using Relation {@link #I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO} (Owner)
   * @return collection of {@link MIISignalIPduGroupARRef} 
   **/
  public Collection<MIISignalIPduGroupARRef> getISignalIPduGroupARRefRefTargetsOwner();

  
  /**
   * Gets Elements using Relation {@link #I_SIGNAL_IPDU_RELATION_INFO} (Owner)
   * @return collection of {@link MIISignalIPduRefConditional} 
   **/
  public List<MIISignalIPduRefConditional> getISignalIPdu();


  
  /**
   * Gets Elements using Relation {@link #CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO} (Owner)
   * @return collection of {@link MIISignalIPduGroupARRef} 
   **/
  public List<MIISignalIPduGroupARRef> getContainedISignalIPduGroup();


  
  /**
   * Gets Elements using Relation {@link #NM_PDU_RELATION_INFO} (Owner)
   * @return collection of {@link MINmPduRefConditional} 
   **/
  public List<MINmPduRefConditional> getNmPdu();
  
}
