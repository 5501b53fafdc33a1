package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for ISignal. Its systemSignal role holds an MIAbstractSignalARRef, not the
 * signal itself. The reverse of that link is the iSignal_systemSignal_Owner role on the reference.
 * References that target this signal are read as an unordered Collection and have no setter here.
 */
public interface MIISignal extends MIFibexElement {
   /**
    * The class name of ISignal. 
    */
   String CLASS_NAME = "ISignal";

    /**
     *  The inverse role is the `ISignalARRef.refTargets`. 
     *
     */
   String I_SIGNAL_ARREF_REF_TARGETS_OWNER = "iSignalARRef_refTargets_Owner";

   /**
    * Description for iSignalARRef_refTargets_Owner. 
    */
   MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The AbstractSignal of this I-Signal.
     *
     */
   String SYSTEM_SIGNAL = "systemSignal";

   /**
    * Description for systemSignal. 
    */
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

   /**
    * Get the elements MIISignalARRef which are related with with this element by <b>iSignalARRef_refTargets_Owner</b>.
    *
    * @return <b>MIISignalARRef</b>.
    */
   Collection<MIISignalARRef> getISignalARRefRefTargetsOwner();

   /**
    * Get the element MIAbstractSignalARRef which is related with with this element by <b>systemSignal</b>.
    *
    * @return <b>MIAbstractSignalARRef</b> or <code>null</code> if mandatory item is not set.
    */
   MIAbstractSignalARRef getSystemSignal();

   /**
    * Set the element MIAbstractSignalARRef which is related with with this element by <b>systemSignal</b>.
    *
    * @param value - <b>MIAbstractSignalARRef</b> or <code>null</code> if mandatory item is not set.
    */
   void setSystemSignal( MIAbstractSignalARRef value );

}
