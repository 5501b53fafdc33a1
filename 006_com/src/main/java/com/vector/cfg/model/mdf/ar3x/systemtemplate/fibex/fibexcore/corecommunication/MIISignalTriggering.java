/*
 * Declares the model interface for triggering a signal on a physical channel. It combines identity
 * with event-controlled and cyclic timing, links to the signal reference being triggered, and
 * lists signal port references. The physical channel owns it, and reference elements targeting it
 * are reached through a collection accessor. Each relation has a name constant and a metadata
 * constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalTriggering extends MIIdentifiable, MIHasEventControlledTiming, MIHasCyclicTiming {

   String CLASS_NAME = "ISignalTriggering";
   String I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iSignalTriggeringARRef_refTargets_Owner";
   MDFRelationInfo I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   String PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER = "physicalChannel_iSignalTriggering_Owner";
   MDFRelationInfo PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = null;
   String SIGNAL = "signal";
   MDFRelationInfo SIGNAL_RELATION_INFO = null;
   String I_SIGNAL_PORT = "iSignalPort";
   MDFRelationInfo I_SIGNAL_PORT_RELATION_INFO = null;

   Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner();

   MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner();

   void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel owner);

   MIISignalARRef getSignal();

   void setSignal(MIISignalARRef signal);

   /**
    * Ports come back as an ordered List, unlike the Collection of referencing elements, and there
    * is no setter. The opposite end of this relation is the port reference's triggering-owner
    * relation.
    */
   List<MISignalPortARRef> getISignalPort();
}
