/*
 * Model interface for a typed reference to a BSW module client-server entry, extending the generic
 * AUTOSAR reference. The dest attribute records the kind of target, and refTargets aggregates the
 * entries it resolves to. Four owner links point back to the model element holding the reference:
 * a client policy, an asynchronous or synchronous server call point, or an operation-invoked
 * event. Each link has a name string, a metadata constant and accessors, and its metadata names
 * the matching feature on the owner's side.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIBswModuleClientServerEntryARRef  extends MIARRef 
{
	public final static String CLASS_NAME = "BswModuleClientServerEntryARRef";
	public final static String DEST = "dest";
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 
	/**
	 * dest takes values of MIBswModuleClientServerEntryTypesEnum, which has one constant, so when
	 * set its literal is "BSW-MODULE-CLIENT-SERVER-ENTRY".
	 */
	public MIBswModuleClientServerEntryTypesEnum getDest();
	public void setDest(MIBswModuleClientServerEntryTypesEnum dest);

	public final static String REF_TARGETS = "refTargets";
	/*	Aggregation BswModuleClientServerEntryARRef.refTargets->BswModuleClientServerEntry.bswModuleClientServerEntryARRefRefTargetsOwner
	*/
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * There is no setter for this collection; its metadata pairs it with each entry's reverse
	 * collection of the references naming it.
	 */
	public Collection<MIBswModuleClientServerEntry> getRefTargets();

	public final static String BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER = "bswClientPolicy_requiredClientServerEntry_Owner";
	public final static MDFRelationInfo BSW_CLIENT_POLICY_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = null;
	public MIBswClientPolicy getBswClientPolicyRequiredClientServerEntryOwner();
	/**
	 * Each owner feature has its own getter, setter and name constant; the string values follow
	 * owner_feature_Owner, for example "bswClientPolicy_requiredClientServerEntry_Owner".
	 */
	public void setBswClientPolicyRequiredClientServerEntryOwner(MIBswClientPolicy bswClientPolicy);

	public final static String BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswAsynchronousServerCallPoint_calledEntry_Owner";
	public final static MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = null;
	public MIBswAsynchronousServerCallPoint getBswAsynchronousServerCallPointCalledEntryOwner();
	public void setBswAsynchronousServerCallPointCalledEntryOwner(MIBswAsynchronousServerCallPoint bswAsynchronousServerCallPoint);

	public final static String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER = "bswSynchronousServerCallPoint_calledEntry_Owner";
	public final static MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = null;
	public MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledEntryOwner();
	public void setBswSynchronousServerCallPointCalledEntryOwner(MIBswSynchronousServerCallPoint bswSynchronousServerCallPoint);

	public final static String BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER = "bswOperationInvokedEvent_entry_Owner";
	public final static MDFRelationInfo BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO = null;
	public MIBswOperationInvokedEvent getBswOperationInvokedEventEntryOwner();
	public void setBswOperationInvokedEventEntryOwner(MIBswOperationInvokedEvent bswOperationInvokedEvent);

	/**
	 * Single-target accessors beside the refTargets collection; unlike every other feature here,
	 * they have no name or metadata constant.
	 */
	public MIBswModuleClientServerEntry getRefTarget();
	public void setRefTarget(MIBswModuleClientServerEntry refTarget);

}
