package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to an ISignalIPdu. It has five owner relations, one for each kind of element
 * that can hold it: replication replica, dynamic part alternative, static part, conditional
 * reference and end-to-end protection. Each owner getter returns a single instance.
 */
public interface MIISignalIPduARRef extends MIARRef {

  public final static String CLASS_NAME = "ISignalIPduARRef";

  /**
   * Specifies the destination type of an I-SIGNAL-I-PDU.
   */
  public final static String DEST = "dest";

  /**
   * Describes the dest feature, typed by MIISignalIPduTypesEnum.
   */
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Stored as a Collection even though getRefTarget and setRefTarget treat it as one target. Code
   * that reads the whole Collection can see more than the single target those methods expose.
   */
  public final static String REF_TARGETS = "refTargets";

  /**
   * RelationInfo for relation from {@link MIISignalIPduARRef} to {@link MIISignalIPdu} 
   **/
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Owner is the MISignalIPduReplication that lists this reference among its replica PDUs. It is
   * paired with REPLICA_PDUS_RELATION_INFO there.
   */
  public final static String SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER = "signalIPduReplication_replicaPdus_Owner";

  /**
   * RelationInfo for relation from {@link MISignalIPduReplication} to {@link MIISignalIPduARRef} 
   **/
  public final static MDFRelationInfo SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO = null;

  /**
   * Owner is the MIDynamicPartAlternative whose iPdu this is. It is paired with
   * I_PDU_RELATION_INFO there.
   */
  public final static String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner";

  /**
   * RelationInfo for relation from {@link MIDynamicPartAlternative} to {@link MIISignalIPduARRef} 
   **/
  public final static MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = null;

  /**
   * Owner is the MIStaticPart whose iPdu this is. It is paired with I_PDU_RELATION_INFO there.
   */
  public final static String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner";

  /**
   * RelationInfo for relation from {@link MIStaticPart} to {@link MIISignalIPduARRef} 
   **/
  public final static MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = null;

  /**
   * Owner is the MIISignalIPduRefConditional that wraps this reference. It is paired with
   * I_SIGNAL_IPDU_RELATION_INFO there.
   */
  public final static String I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER = "iSignalIPduRefConditional_iSignalIPdu_Owner";

  /**
   * RelationInfo for relation from {@link MIISignalIPduRefConditional} to {@link MIISignalIPduARRef} 
   **/
  public final static MDFRelationInfo I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO = null;

  /**
   * Owner is the MIEndToEndProtectionISignalIPdu that protects the referenced PDU. It is paired
   * with I_SIGNAL_IPDU_RELATION_INFO there.
   */
  public final static String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner";

  /**
   * RelationInfo for relation from {@link MIEndToEndProtectionISignalIPdu} to {@link MIISignalIPduARRef} 
   **/
  public final static MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = null;
  

  /**
   * The value is typed by MIISignalIPduTypesEnum rather than a free string.
   */
  public MIISignalIPduTypesEnum getDest();

  public void setDest(MIISignalIPduTypesEnum newValue);

  /**
   * Gets Elements using Relation {@link #REF_TARGETS_RELATION_INFO} 
   * @return collection of {@link MIISignalIPdu} 
   **/
  public Collection<MIISignalIPdu> getRefTargets();

  
  /**
   * Gets Elements using Relation {@link #SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO} (Owner)
   * @return instance of {@link MISignalIPduReplication} 
   **/
  public MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner();

  /**
   * Changes Relation {@link MIISignalIPduARRef#SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO} (Owner)
   * @param newValue new instance of {@link MISignalIPduReplication} 
   **/
  public void setSignalIPduReplicationReplicaPdusOwner(MISignalIPduReplication newValue);


  
  /**
   * Gets Elements using Relation {@link #DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO} (Owner)
   * @return instance of {@link MIDynamicPartAlternative} 
   **/
  public MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();

  /**
   * Changes Relation {@link MIISignalIPduARRef#DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO} (Owner)
   * @param newValue new instance of {@link MIDynamicPartAlternative} 
   **/
  public void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative newValue);


  
  /**
   * Gets Elements using Relation {@link #STATIC_PART_I_PDU_OWNER_RELATION_INFO} (Owner)
   * @return instance of {@link MIStaticPart} 
   **/
  public MIStaticPart getStaticPartIPduOwner();

  /**
   * Changes Relation {@link MIISignalIPduARRef#STATIC_PART_I_PDU_OWNER_RELATION_INFO} (Owner)
   * @param newValue new instance of {@link MIStaticPart} 
   **/
  public void setStaticPartIPduOwner(MIStaticPart newValue);


  
  /**
   * Gets Elements using Relation {@link #I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO} (Owner)
   * @return instance of {@link MIISignalIPduRefConditional} 
   **/
  public MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner();

  /**
   * Changes Relation {@link MIISignalIPduARRef#I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO} (Owner)
   * @param newValue new instance of {@link MIISignalIPduRefConditional} 
   **/
  public void setISignalIPduRefConditionalISignalIPduOwner(MIISignalIPduRefConditional newValue);


  
  /**
   * Gets Elements using Relation {@link #END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO} (Owner)
   * @return instance of {@link MIEndToEndProtectionISignalIPdu} 
   **/
  public MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();

  /**
   * Changes Relation {@link MIISignalIPduARRef#END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO} (Owner)
   * @param newValue new instance of {@link MIEndToEndProtectionISignalIPdu} 
   **/
  public void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu newValue);


  
  /**
   * Gets Element using Relation {@link #REF_TARGETS_RELATION_INFO} 
   * @return the first {@link MIISignalIPdu}, otherwise <code>null</code>
   **/
  public MIISignalIPdu getRefTarget();

  /**
   * Changes Relation {@link MIISignalIPduARRef#REF_TARGETS_RELATION_INFO} 
   * @param newValue new instance of {@link MIISignalIPdu} 
   **/
  public void setRefTarget(MIISignalIPdu newValue);

  
}
