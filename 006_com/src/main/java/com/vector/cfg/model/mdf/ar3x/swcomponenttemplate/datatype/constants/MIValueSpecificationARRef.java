/*
 * Declares the model view of a reference that points at value specifications. It has a "dest"
 * attribute holding a MIValueSpecificationTypesEnum kind, the "refTargets" association to
 * MIValueSpecification, and ten owner back-links, one for each element type that can hold this
 * reference as an init value. Each relation is described by a string name constant, an
 * MDFRelationInfo constant and accessor methods. Every relation-info object answers
 * getOppositeRelationInfo with the matching constant on the other class, so the two ends of an
 * association can find each other. Implementations supply the accessors, and the interface keeps
 * no state beyond its constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueSpecificationARRef  extends MIARRef
{
  String CLASS_NAME = "ValueSpecificationARRef";

  String DEST = "dest";

  /**
   * Holds null; only the relation constants below carry an info object.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIValueSpecificationTypesEnum getDest();

  void setDest( MIValueSpecificationTypesEnum dest);

  String REF_TARGETS = "refTargets";

  /**
   * Like every interface field this is static and final, so one instance is created when the
   * interface is initialised. Its opposite is
   * MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which links
   * the targets back to this reference.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIValueSpecificationARRefRefTargetsRelationInfo();

  /**
   * Collection view of the "refTargets" association; getRefTarget and setRefTarget below work on
   * the same association one object at a time.
   */
  Collection<MIValueSpecification> getRefTargets();

  /**
   * Owner names follow the pattern ownerType_role_Owner. Each of the ten owner groups that follow
   * repeats the same four members: a name, a relation info, a getter and a setter.
   */
  String NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_ramBlockInitValue_Owner";

  /**
   * The opposite end is MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO. The ROM group below
   * is a separate relation on the same owner type, so one MINvProvideComSpec is reached through
   * two different getters here, depending on the role.
   */
  MDFRelationInfo NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefNvProvideComSpecRamBlockInitValueOwnerRelationInfo();

  MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner();

  void setNvProvideComSpecRamBlockInitValueOwner( MINvProvideComSpec object);

  String NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER = "nvProvideComSpec_romBlockInitValue_Owner";

  MDFRelationInfo NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefNvProvideComSpecRomBlockInitValueOwnerRelationInfo();

  MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner();

  void setNvProvideComSpecRomBlockInitValueOwner( MINvProvideComSpec object);

  String INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER = "interRunnableVariable_initValue_Owner";

  MDFRelationInfo INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefInterRunnableVariableInitValueOwnerRelationInfo();

  MIInterRunnableVariable getInterRunnableVariableInitValueOwner();

  void setInterRunnableVariableInitValueOwner( MIInterRunnableVariable object);

  String INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER = "initValueAssignment_initValue_Owner";

  MDFRelationInfo INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefInitValueAssignmentInitValueOwnerRelationInfo();

  MIInitValueAssignment getInitValueAssignmentInitValueOwner();

  void setInitValueAssignmentInitValueOwner( MIInitValueAssignment object);

  String NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER = "nvRequireComSpec_initValue_Owner";

  MDFRelationInfo NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefNvRequireComSpecInitValueOwnerRelationInfo();

  MINvRequireComSpec getNvRequireComSpecInitValueOwner();

  void setNvRequireComSpecInitValueOwner( MINvRequireComSpec object);

  String UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedReceiverComSpec_initValue_Owner";

  MDFRelationInfo UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefUnqueuedReceiverComSpecInitValueOwnerRelationInfo();

  MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner();

  void setUnqueuedReceiverComSpecInitValueOwner( MIUnqueuedReceiverComSpec object);

  String UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER = "unqueuedSenderComSpec_initValue_Owner";

  MDFRelationInfo UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefUnqueuedSenderComSpecInitValueOwnerRelationInfo();

  MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner();

  void setUnqueuedSenderComSpecInitValueOwner( MIUnqueuedSenderComSpec object);

  /**
   * Mirrors the NvProvideComSpec pair, with two separate relations to the same owner type. Their
   * opposite ends are RAM_BLOCK_INIT_VALUE_RELATION_INFO and ROM_BLOCK_INIT_VALUE_RELATION_INFO on
   * MINvBlockDescriptor.
   */
  String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_ramBlockInitValue_Owner";

  MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefNvBlockDescriptorRamBlockInitValueOwnerRelationInfo();

  MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner();

  void setNvBlockDescriptorRamBlockInitValueOwner( MINvBlockDescriptor object);

  String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER = "nvBlockDescriptor_romBlockInitValue_Owner";

  MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefNvBlockDescriptorRomBlockInitValueOwnerRelationInfo();

  MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner();

  void setNvBlockDescriptorRomBlockInitValueOwner( MINvBlockDescriptor object);

  /**
   * This is the only owner taken from the system template package; its opposite end is
   * MISystemSignal.INIT_VALUE_RELATION_INFO.
   */
  String SYSTEM_SIGNAL_INIT_VALUE_OWNER = "systemSignal_initValue_Owner";

  MDFRelationInfo SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO = new MIValueSpecificationARRefSystemSignalInitValueOwnerRelationInfo();

  MISystemSignal getSystemSignalInitValueOwner();

  void setSystemSignalInitValueOwner( MISystemSignal object);

  /**
   * Returns the targeted ValueSpecification object for the association reference "refTargets".
   *
   * @return The target of this association reference.
   */
  MIValueSpecification getRefTarget();

  /**
   * Sets a reference to a single ValueSpecification object for the association reference "refTargets".
   *
   * @param object The object to which this association reference should point.
   */
  void setRefTarget( MIValueSpecification object);
}
