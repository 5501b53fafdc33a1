package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an abstract signal. The dest attribute records which kind of signal is named, as
 * a MIAbstractSignalTypesEnum value.
 */
public interface MIAbstractSignalARRef extends MIARRef {
	/** Class name in MDF model. */
	public static final String CLASS_NAME = "AbstractSignalARRef";

	public MIAbstractSignalTypesEnum getDest();
	public void setDest(MIAbstractSignalTypesEnum dest);

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public static final String DEST = "dest";

	/**
	 * Target of the reference. Via this relation the model element
	 * referred by this reference can be retrieved.
	 */
	public Collection<MIAbstractSignal> getRefTargets();
	/**
	 * The I-signal that owns this reference as its system signal. The opposite end is
	 * MIISignal.SYSTEM_SIGNAL_RELATION_INFO.
	 */
	public MIISignal getISignalSystemSignalOwner();
	public void setISignalSystemSignalOwner(MIISignal iSignal);
	public static final MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MIAbstractSignalARRefSystemSignalRelationInfo();

	public static final String I_SIGNAL_SYSTEM_SIGNAL_OWNER = "iSignal_systemSignal_Owner";

	/**
	 * Target of the reference. Via this relation the model element
	 * referred by this reference can be retrieved.
	 */
	public MIAbstractSignal getRefTarget();
	/**
	 * The single getter and setter and getRefTargets all use the one relation named by
	 * REF_TARGETS.
	 */
	public void setRefTarget(MIAbstractSignal refTarget);
	/**
	 * The opposite end is MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIAbstractSignalARRefTargetsOwnerRelationInfo();

	public static final String REF_TARGETS = "refTargets";
}
