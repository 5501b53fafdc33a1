package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Lists, for a VariableDataPrototype, every association through which another element can own it.
 * Each association has a name constant, a relation-info constant and a getter. The owning
 * associations are nvData, dataElement, ramBlock, staticMemory, the implicit and explicit
 * inter-runnable variables, providedData, requiredData and arTypedPerInstanceMemory, and each also
 * has a setter. Each one is matched by a package-private MDFRelationInfo subclass in this package,
 * whose getOppositeRelationInfo() names the owner's end of that association. Renaming or removing
 * an association here means changing that subclass and the owner interface together. The
 * 'refTargets' side is the exception: it returns a Collection, so several
 * VariableDataPrototypeARRef objects can point at the same prototype. It has no setter, so that
 * link cannot be set from this side.
 */
public interface MIVariableDataPrototype extends MIAutosarDataPrototype, MIHasInitValueValueSpecification, MIHasVariationPoint
{
	/**
	 * The association name constants below follow the pattern "<owner role>_<association>_Owner".
	 * Keep new ones in that form so they line up with the existing ones.
	 */
	public final static String CLASS_NAME = "VariableDataPrototype";

	/**
	 * Holds the name of the 'RefTargets' collection of the referencing
	 * 'VariableDataPrototypeARRef' side of the association relation from
	 * 'VariableDataPrototype' to 'VariableDataPrototypeARRef'.
	 */
	public final static String VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "variableDataPrototypeARRef_refTargets_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the 'RefTargets' collection
	 * of the {@link MIVariableDataPrototypeARRef} side that points from the 
	 * {@link MIVariableDataPrototypeARRef} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	/**
	 * Returns the owners of the 'VariableDataPrototype' through the 'refTargets' association.
	 *
	 * @return the {@link Collection} of <code>VariableDataPrototypeARRef</code>
	 * that owns the 'VariableDataPrototype' through the 'refTargets' association
	 */
	public Collection<MIVariableDataPrototypeARRef> getVariableDataPrototypeARRefRefTargetsOwner();
	
	/**
	 * Holds the name of the referencing 'NvDataInterface' side of the association relation from
	 * 'VariableDataPrototype' to 'NvDataInterface'.
	 */
	public final static String NV_DATA_INTERFACE_NV_DATA_OWNER = "nvDataInterface_nvData_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the {@link MINvDataInterface} side
	 * that points from the {@link MINvDataInterface} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO = null;
	
	/**
	 * Returns the owner of the 'VariableDataPrototype' through the 'nvData' association.
	 *
	 * @return the <code>NvDataInterface</code> that owns the 'VariableDataPrototype'
	 * through 'nvData' association.
	 */
	public MINvDataInterface getNvDataInterfaceNvDataOwner();
	
	/**
	 * Sets the {@code owner} of the 'VariableDataPrototype' through the 'nvData' association.
	 * @param owner the object that is the owner of ('VariableDataPrototype')
	 * through 'nvData' association
	 */
	public void  setNvDataInterfaceNvDataOwner( MINvDataInterface owner );
	
	/**
	 * Holds the name of the referencing 'SenderReceiverInterface' side of the association relation from
	 * 'VariableDataPrototype' to 'SenderReceiverInterface'.
	 */
	public final static String SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER = "senderReceiverInterface_dataElement_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the {@link MISenderReceiverInterface} side
	 * that points from the {@link MISenderReceiverInterface} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	
	/**
	 * Returns the owner of the 'VariableDataPrototype' through the 'dataElement' association.
	 *
	 * @return the <code>SenderReceiverInterface</code> that owns the 'VariableDataPrototype'
	 * through 'senderReceiverInterface_dataElement_Owner' relationship.
	 */
	public MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner();
	
	/**
	 * Sets the {@code owner} of the 'VariableDataPrototype' through the 'dataElement' association.
	 * @param owner the object that is the owner of ('VariableDataPrototype')
	 * through 'dataElement' association
	 */
	public void  setSenderReceiverInterfaceDataElementOwner( MISenderReceiverInterface owner );
	
	/**
	 * Holds the name of the referencing 'NvBlockDescriptor' side of the association relation from
	 * 'VariableDataPrototype' to 'NvBlockDescriptor'.
	 */
	public final static String NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER = "nvBlockDescriptor_ramBlock_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the 'RamBlock' collection
	 * of the {@link MINvBlockDescriptor} side that points from the 
	 * {@link MINvBlockDescriptor} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO = null;
	/**
	 * Returns the owner of the 'VariableDataPrototype' through the 'ramBlock' association.
	 *
	 * @return the <code>NvBlockDescriptor</code> that owns the 'VariableDataPrototype'
	 * through 'nvBlockDescriptor_ramBlock_Owner' relationship.
	 */
	public MINvBlockDescriptor getNvBlockDescriptorRamBlockOwner();
	
	/**
	 * Sets the {@code owner} of the 'VariableDataPrototype' through the 'ramBlock' association.
	 * @param owner the object that is the owner of ('VariableDataPrototype')
	 */
	public void  setNvBlockDescriptorRamBlockOwner( MINvBlockDescriptor owner );
	
	/**
	 * Holds the name of the referencing 'InternalBehavior' side of the association relation from
	 * 'VariableDataPrototype' to 'InternalBehavior'.
	 */
	public final static String INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER = "internalBehavior_staticMemory_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the 'StaticMemory' collection
	 * of the {@link MIInternalBehavior} side that points from the 
	 * {@link MIInternalBehavior} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO = new MIVariableDataPrototypeStaticMemoryRelationInfo();
	
	/**
	 * Returns the owner of the 'VariableDataPrototype' through the 'staticMemory' association.
	 *
	 * @return the <code>InternalBehavior</code> that owns the 'VariableDataPrototype'
	 * through {@code internalBehavior_staticMemory_Owner} association.
	 */
	public MIInternalBehavior getInternalBehaviorStaticMemoryOwner();
	
	/**
	 * Sets the {@code internalBehavior} as the owner through the 'staticMemory' association.
	 * @param internalBehavior the object that is the owner of ('VariableDataPrototype')
	 */
	public void  setInternalBehaviorStaticMemoryOwner(MIInternalBehavior internalBehavior);
	
	/**
	 * Holds the name of the referencing 'SwcInternalBehavior' side of the association relation from
	 * 'VariableDataPrototype' to 'SwcInternalBehavior' through 'implicitInterRunnableVariable'.
	 */
	public final static String SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER = "swcInternalBehavior_implicitInterRunnableVariable_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the 'ImplicitInterRunnableVariable' collection
	 * of the {@link MISwcInternalBehavior} side that points from the 
	 * {@link MISwcInternalBehavior} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO = null;
	
	/**
	 * Returns the owner of the 'VariableDataPrototype' through the 'implicitInterRunnableVariable' association.
	 *
	 * @return the <code>SwcInternalBehavior</code> that owns the 'VariableDataPrototype'
	 * through 'swcInternalBehavior_implicitInterRunnableVariable_Owner' association.
	 */
	public MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner();
	
	/**
	 * Sets the {@code swcInternalBehavior} as the owner through the 'implicitInterRunnableVariable' association.
	 * @param swcInternalBehavior the object that is the owner of ('VariableDataPrototype')
	 */
	public void  setSwcInternalBehaviorImplicitInterRunnableVariableOwner( MISwcInternalBehavior swcInternalBehavior );
	
	/**
	 * Holds the name of the referencing 'SwcInternalBehavior' side of the association relation from
	 * 'VariableDataPrototype' to 'SwcInternalBehavior' through 'explicitInterRunnableVariable'.
	 */
	public final static String SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER = "swcInternalBehavior_explicitInterRunnableVariable_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the 'explicitInterRunnableVariable' collection
	 * of the {@link MISwcInternalBehavior} side that points from the 
	 * {@link MISwcInternalBehavior} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO = null;
	
	/**
	 * Returns the owner of the 'VariableDataPrototype' through the 'explicitInterRunnableVariable' association.
	 *
	 * @return the <code>SwcInternalBehavior</code> that owns the 'VariableDataPrototype'
	 */
	public MISwcInternalBehavior getSwcInternalBehaviorExplicitInterRunnableVariableOwner();
	
	/**
	 * Sets the {@code swcInternalBehavior} as the owner through the 'explicitInterRunnableVariable' association.
	 * @param swcInternalBehavior the object that is the owner of ('VariableDataPrototype')
	 */
	public void  setSwcInternalBehaviorExplicitInterRunnableVariableOwner( MISwcInternalBehavior swcInternalBehavior );
	
	/**
	 * Holds the name of the referencing 'BswModuleDescription' side of the association relation from
	 * 'VariableDataPrototype' to 'BswModuleDescription' through 'providedData'.
	 */
	public final static String BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER = "bswModuleDescription_providedData_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the 'ProvidedData' collection
	 * of the {@link MIBswModuleDescription} side that points from the 
	 * {@link MIBswModuleDescription} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO = null;
	
	/**
	 * Returns the owner of the 'VariableDataPrototype' through the 'providedData' association.
	 *
	 * @return the <code>BswModuleDescription</code> that owns the 'VariableDataPrototype'
	 * through {@code bswModuleDescription_providedData_Owner} association.
	 */
	public MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner();
	
	/**
	 * Sets the {@code bswModuleDescription} as the owner through the 'providedData' association.
	 * @param bswModuleDescription the object that is the owner of ('VariableDataPrototype')
	 */
	public void  setBswModuleDescriptionProvidedDataOwner( MIBswModuleDescription bswModuleDescription );
	
	/**
	 * Holds the name of the referencing 'BswModuleDescription' side of the association relation from
	 * 'VariableDataPrototype' to 'BswModuleDescription' through 'requiredData'.
	 */
	public final static String BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER = "bswModuleDescription_requiredData_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the 'RequiredData' collection
	 * of the {@link MIBswModuleDescription} side that points from the 
	 * {@link MIBswModuleDescription} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO = null;
	
	/**
	 * Returns the owner of the 'VariableDataPrototype' through the 'requiredData' association.
	 *
	 * @return the <code>BswModuleDescription</code> that owns the 'VariableDataPrototype'
	 * through {@code bswModuleDescription_requiredData_Owner} association.
	 */
	public MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner();
	
	/**
	 * Sets the {@code bswModuleDescription} as the owner through the 'requiredData' association.
	 * @param bswModuleDescription the object that is the owner of ('VariableDataPrototype')
	 */
	public void  setBswModuleDescriptionRequiredDataOwner( MIBswModuleDescription bswModuleDescription );
	
	/**
	 * Holds the name of the referencing 'HasArTypedPerInstanceMemoryVariableDataPrototype' side of the association relation from
	 * 'VariableDataPrototype' to 'HasArTypedPerInstanceMemoryVariableDataPrototype'.
	 */
	public final static String HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER = "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner";
	
	/**
	 * Holds the {@link MDFRelationInfo} for the 'ArTypedPerInstanceMemory' collection
	 * of the {@link MIHasArTypedPerInstanceMemoryVariableDataPrototype} side that points from the
	 * {@link MIHasArTypedPerInstanceMemoryVariableDataPrototype} to the 'VariableDataPrototype'.
	 */
	public final static MDFRelationInfo HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;
	/**
	 * Returns the owner of the 'VariableDataPrototype' through the 'arTypedPerInstanceMemory' association.
	 *
	 * @return the <code>HasArTypedPerInstanceMemoryVariableDataPrototype</code> that owns the 'VariableDataPrototype'
	 * through {@code hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner} association.
	 */
	public MIHasArTypedPerInstanceMemoryVariableDataPrototype getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner();
	
	/**
	 * Sets the {@code hasArTypedPerInstanceMemoryVariableDataPrototype} as the owner through the 'arTypedPerInstanceMemory' association.
	 * @param hasArTypedPerInstanceMemoryVariableDataPrototype the object that is the owner of ('VariableDataPrototype')
	 */
	public void  setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner( MIHasArTypedPerInstanceMemoryVariableDataPrototype hasArTypedPerInstanceMemoryVariableDataPrototype );
}
