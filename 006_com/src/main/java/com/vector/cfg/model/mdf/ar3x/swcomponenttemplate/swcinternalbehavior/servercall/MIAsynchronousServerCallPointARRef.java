/*
 * Declares a reference element that targets asynchronous server call points and can be owned, as
 * its event source, by an asynchronous-server-call-returns event. Each relation constant returns a
 * matching relation on the other type as its opposite, giving two-way navigation. The destination
 * kind is limited to the one-value enum in this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallPointARRef extends MIARRef
{

    final String CLASS_NAME = "AsynchronousServerCallPointARRef";
    final String DEST = "dest";
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    final String REF_TARGETS = "refTargets";
    /**
     * The opposite is read on each call rather than stored, so this constant can be created before
     * MIAsynchronousServerCallPoint has been initialized.
     */
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    final String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";
    final static MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO =
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
            }
        };

    MIAsynchronousServerCallPointTypesEnum getDest();
    void setDest(MIAsynchronousServerCallPointTypesEnum dest);

    /**
     * Collection form of the targets has no setter here; changes go through the single-valued
     * getRefTarget and setRefTarget pair.
     */
    Collection<MIAsynchronousServerCallPoint> getRefTargets();

    MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();
    void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEventEventSourceOwner);

    MIAsynchronousServerCallPoint getRefTarget();
    void setRefTarget(MIAsynchronousServerCallPoint refTarget);

}
