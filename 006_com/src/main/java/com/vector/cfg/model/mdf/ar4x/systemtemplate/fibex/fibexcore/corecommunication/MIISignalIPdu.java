package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class describes a PDU transmitted during signal communication. There
 * can only be one ISignalToIPduMapping element per ISignalIPdu however a
 * PDU can be mapped to multiple IPduTriggering elements.
 */
public interface MIISignalIPdu extends MIIPdu {

  /**
   * Model class name without the MI prefix of the Java interface.
   */
  public final static String CLASS_NAME = "ISignalIPdu";

  /**
   * all not used or reserved bits of the TxPdus will be filled with this pattern 
   */
  public final static String UNUSED_BIT_PATTERN = "unusedBitPattern";

  /**
   * Inverse of MIISignalIPduARRef refTargets, the references that point at this PDU. It is
   * returned as an unordered Collection, unlike the owned Lists below.
   */
  public final static String I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER = "iSignalIPduARRef_refTargets_Owner";

  /**
   * RelationInfo for relation from {@link MIARFElement} to {@link MIISignalIPduARRef} 
   **/
  public final static MDFRelationInfo I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * The four owned features below are Lists, so element order is kept. Each is paired with a
   * RELATION_INFO whose opposite end is the owner relation on the child type.
   */
  public final static String I_PDU_TIMING_SPECIFICATION = "iPduTimingSpecification";

  /**
   * RelationInfo for relation from {@link MIIPduTiming} to {@link MIISignalIPdu} 
   **/
  public final static MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO = null;

  public final static String PDU_COUNTER = "pduCounter";

  /**
   * RelationInfo for relation from {@link MISignalIPduCounter} to {@link MIISignalIPdu} 
   **/
  public final static MDFRelationInfo PDU_COUNTER_RELATION_INFO = null;

  public final static String PDU_REPLICATION = "pduReplication";

  /**
   * RelationInfo for relation from {@link MISignalIPduReplication} to {@link MIISignalIPdu} 
   **/
  public final static MDFRelationInfo PDU_REPLICATION_RELATION_INFO = null;

  /**
   * Elements are mapping objects, not signals.
   */
  public final static String I_SIGNAL_TO_PDU_MAPPING = "iSignalToPduMapping";

  /**
   * RelationInfo for relation from {@link MIISignalToIPduMapping} to {@link MIISignalIPdu} 
   **/
  public final static MDFRelationInfo I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO = null;
  

  /**
   * Describes the unusedBitPattern feature named above.
   */
  public final static MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = null;

  /**
   * BigInteger, so the pattern is not bounded by the width of a primitive type.
   */
  public BigInteger getUnusedBitPattern();

  public void setUnusedBitPattern(BigInteger newValue);

  /**
   * Gets Elements using Relation {@link #I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO} (Owner)
   * @return collection of {@link MIISignalIPduARRef} 
   **/
  public Collection<MIISignalIPduARRef> getISignalIPduARRefRefTargetsOwner();

  
  /**
   * Gets Elements using Relation {@link #I_PDU_TIMING_SPECIFICATION_RELATION_INFO} (Owner)
   * @return collection of {@link MIIPduTiming} 
   **/
  public List<MIIPduTiming> getIPduTimingSpecification();


  
  /**
   * Gets Elements using Relation {@link #PDU_COUNTER_RELATION_INFO} (Owner)
   * @return collection of {@link MISignalIPduCounter} 
   **/
  public List<MISignalIPduCounter> getPduCounter();


  
  /**
   * Gets Elements using Relation {@link #PDU_REPLICATION_RELATION_INFO} (Owner)
   * @return collection of {@link MISignalIPduReplication} 
   **/
  public List<MISignalIPduReplication> getPduReplication();


  
  /**
   * Gets Elements using Relation {@link #I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO} (Owner)
   * @return collection of {@link MIISignalToIPduMapping} 
   **/
  public List<MIISignalToIPduMapping> getISignalToPduMapping();
  
}
