package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwcToSwcIntersignal defines an intersignal path between software components. The attribute signalName
 * (inherited from Signal) defines the name of the intersignal within one system description.
 * Actual mnemonical signal information regarding the sender's data element in context is specified via the
 * aggregation   of the semantical   dataElement  .  The signal names are defined by the tools (e.g
 * Gen/DGen) used.
 * If a RunnableEntity has several instances in different ExecutableEntitys   on one   ECU  ,   SwcToSwcSignal
 * must   be   unique
 * for all instances of the RunnableEntity belonging to the same ECU. I.e. a component A with RunnableEntities
 * A1, A1b is connected with a second component B with RunnableEntities B1, B2. A 1:1 connection between delivers
 * four signals. A1 - > B1, A1 - > B2, A1b- > B1, A1b- > B2. A1 2 B1 = A1b2 B1, A1 2 B2 = A1b2 B2 , B1 2 A1 =
 * B2 2 A1, B1 2 A1b = B2 2 A1b
 */
public interface MISwcToSwcSignal extends MIARObject
{
    /**
     * Each string constant names this class or one of its features as text, and each
     * *_RELATION_INFO constant belongs to the name constant above it.
     */
    public static final String CLASS_NAME = "SwcToSwcSignal"; // SwcToSwcSignal
    public static final String DATA_ELEMENT = "dataElement"; // Aggregation
    /**
     * Built when this interface is initialised. Its opposite end is the dataElement owner relation
     * on MIVariableDataPrototypeInSystemInstanceRef.
     */
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new SwcToSwcSignalDataElementRelationInfo();

//------------------------------relation methods for '[OptionalOwner] Defines the dataElement in context associated to the signal.'------------------------------

    /**
     * retrieves objects that are aggregated by SwcToSwcSignal object
     *
     * @see DATA_ELEMENT
     * @return objects that are aggregated by SwcToSwcSignal instance
     */
    List<MIVariableDataPrototypeInSystemInstanceRef> getDataElement();

    /**
     * This is the owner end of the hasSignalSwcToSwcSignal link, paired with
     * MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO. The getter and setter below walk that link
     * from the signal's side.
     */
    public static final String HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER = "hasSignalSwcToSwcSignal_signal_Owner"; // Owner
    public static final MDFRelationInfo HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO = new SwcToSwcSignalSignalOwnerRelationInfo();

//------------------------------relation methods for '[Shared] ()'------------------------------

    /**
     * retrieves object that aggregates SwcToSwcSignal object
     * through the aggregation hasSignalSwcToSwcSignal_signal_Owner
     *
     * @see HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER
     * @see MIHasSignalSwcToSwcSignal
     * @return object that aggregates SwcToSwcSignal instance
     */
    MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner ();

    /**
     * set object that aggregates SwcToSwcSignal object
     * through the aggregation hasSignalSwcToSwcSignal_signal_Owner
     *
     * @see HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER
     * @see MIHasSignalSwcToSwcSignal
     */
    void setHasSignalSwcToSwcSignalSignalOwner (MIHasSignalSwcToSwcSignal hasSignalSwcToSwcSignal_signal_Owner_);
}
