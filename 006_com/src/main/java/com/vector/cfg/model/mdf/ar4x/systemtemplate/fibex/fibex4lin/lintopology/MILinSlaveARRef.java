/*
 * Models a reference to a LIN slave. Besides the dest type attribute, it exposes the targets the
 * reference resolves to. It also has two owner back-links: one to a LIN configuration entry, where
 * it serves as the assigned controller, and one to a slave config, where it serves as the slave
 * ECU. getRefTarget and setRefTarget give single-target access within the current model, while
 * getRefTargets is the collection that MILinSlave sees in reverse.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveARRef extends MIARRef {
	public final String CLASS_NAME = "LinSlaveARRef";
	/**    dest     */
	public final String DEST = "dest";
	public final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * dest is typed by MILinSlaveTypesEnum, which limits the destination kind to that enum's
	 * constants.
	 */
	public MILinSlaveTypesEnum getDest();
	public void setDest(MILinSlaveTypesEnum dest);
	/**    refTargets     */
	public final String REF_TARGETS = "refTargets";
	public final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Collection view of the slaves this reference resolves to;
	 * MILinSlave.getLinSlaveARRefRefTargetsOwner is its reverse.
	 */
	public Collection<MILinSlave> getRefTargets();
	/**    linConfigurationEntryAssignedControllerOwner     */
	public final String LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER = "linConfigurationEntry_assignedController_Owner";
	public final MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = null;
	/**
	 * Set when this reference sits in a configuration entry's assignedController relation, whose
	 * info is MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO.
	 */
	public MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner();
	public void setLinConfigurationEntryAssignedControllerOwner(MILinConfigurationEntry linConfigurationEntryAssignedControllerOwner);
	/**    linSlaveConfigLinSlaveEcuOwner     */
	public final String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER = "linSlaveConfig_linSlaveEcu_Owner";
	public final MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = null;
	/**
	 * Back-link for use as a slave config's linSlaveEcu; it pairs with
	 * MILinSlaveConfig.getLinSlaveEcu.
	 */
	public MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();
	public void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig linSlaveConfigLinSlaveEcuOwner);
	/**
	 * Returns the <b>MILinSlave</b> this reference refers to in the context of the current model.
	*/
	public MILinSlave getRefTarget();
	/**
	 * Sets the <b>MILinSlave</b> this reference refers to in the context of the current model.
	 *
	 * @param target target object
	*/
	public void setRefTarget(MILinSlave target);
}
