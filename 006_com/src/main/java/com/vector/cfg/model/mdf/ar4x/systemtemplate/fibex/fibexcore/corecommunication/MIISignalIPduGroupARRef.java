package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to an ISignalIPduGroup. It can be owned by an ECU instance, by a containing
 * group, or by a PNC mapping. Each owner getter returns a single instance.
 */
public interface MIISignalIPduGroupARRef extends MIARRef {

  public final static String CLASS_NAME = "ISignalIPduGroupARRef";

  /**
   * Specifies the destination type of an I-SIGNAL-I-PDU-GROUP.
   */
  public final static String DEST = "dest";

  /**
   * Describes the dest feature, typed by MIISignalIPduGroupTypesEnum.
   */
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Stored as a Collection even though getRefTarget and setRefTarget treat it as one target.
   */
  public final static String REF_TARGETS = "refTargets";

  /**
   * RelationInfo for relation from {@link MIISignalIPduGroupARRef} to {@link MIISignalIPduGroup} 
   **/
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Owner is the MIEcuInstance that lists this group among its associated COM I-PDU groups.
   */
  public final static String ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER = "ecuInstance_associatedComIPduGroup_Owner";

  /**
   * RelationInfo for relation from {@link MIEcuInstance} to {@link MIISignalIPduGroupARRef} 
   **/
  public final static MDFRelationInfo ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO = null;

  /**
   * Owner is the group that contains the referenced group. It pairs with
   * containedISignalIPduGroup.
   */
  public final static String I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER = "iSignalIPduGroup_containedISignalIPduGroup_Owner";

  /**
   * RelationInfo for relation from {@link MIISignalIPduGroup} to {@link MIISignalIPduGroupARRef} 
   **/
  public final static MDFRelationInfo I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO = null;

  /**
   * Owner is the MIPncMapping that lists this reference as its PNC group.
   */
  public final static String PNC_MAPPING_PNC_GROUP_OWNER = "pncMapping_pncGroup_Owner";

  /**
   * RelationInfo for relation from {@link MIPncMapping} to {@link MIISignalIPduGroupARRef} 
   **/
  public final static MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = null;
  

  /**
   * MIISignalIPduGroupTypesEnum has the single literal I-SIGNAL-I-PDU-GROUP.
   */
  public MIISignalIPduGroupTypesEnum getDest();

  public void setDest(MIISignalIPduGroupTypesEnum newValue);

  /**
   * Gets Elements using Relation {@link #REF_TARGETS_RELATION_INFO} 
   * @return collection of {@link MIISignalIPduGroup} 
   **/
  public Collection<MIISignalIPduGroup> getRefTargets();

  
  /**
   * Gets Elements using Relation {@link #ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO} (Owner)
   * @return instance of {@link MIEcuInstance} 
   **/
  public MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner();

  /**
   * Changes Relation {@link MIISignalIPduGroupARRef#ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO} (Owner)
   * @param newValue new instance of {@link MIEcuInstance} 
   **/
  public void setEcuInstanceAssociatedComIPduGroupOwner(MIEcuInstance newValue);


  
  /**
   * Gets Elements using Relation {@link #I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO} (Owner)
   * @return instance of {@link MIISignalIPduGroup} 
   **/
  public MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner();

  /**
   * Changes Relation {@link MIISignalIPduGroupARRef#I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO} (Owner)
   * @param newValue new instance of {@link MIISignalIPduGroup} 
   **/
  public void setISignalIPduGroupContainedISignalIPduGroupOwner(MIISignalIPduGroup newValue);


  
  /**
   * Gets Elements using Relation {@link #PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO} (Owner)
   * @return instance of {@link MIPncMapping} 
   **/
  public MIPncMapping getPncMappingPncGroupOwner();

  /**
   * Changes Relation {@link MIISignalIPduGroupARRef#PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO} (Owner)
   * @param newValue new instance of {@link MIPncMapping} 
   **/
  public void setPncMappingPncGroupOwner(MIPncMapping newValue);


  
  /**
   * Gets Element using Relation {@link #REF_TARGETS_RELATION_INFO} 
   * @return the first {@link MIISignalIPduGroup}, otherwise <code>null</code>
   **/
  public MIISignalIPduGroup getRefTarget();

  /**
   * Changes Relation {@link MIISignalIPduGroupARRef#REF_TARGETS_RELATION_INFO} 
   * @param newValue new instance of {@link MIISignalIPduGroup} 
   **/
  public void setRefTarget(MIISignalIPduGroup newValue);

  
}
