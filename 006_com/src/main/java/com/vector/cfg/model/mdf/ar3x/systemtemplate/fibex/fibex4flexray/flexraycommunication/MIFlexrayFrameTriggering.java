/*
 * Extends the generic frame triggering with FlexRay data: a payload preamble flag and a list of
 * absolutely scheduled timings. Each of those timings can name this triggering as its owner
 * through MIAbsolutelyScheduledTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayFrameTriggering extends MIFrameTriggering {
    String CLASS_NAME = "FlexrayFrameTriggering";

    String PAYLOAD_PREAMBLE_INDICATOR = "payloadPreambleIndicator";
    MDFAttributeInfo PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO = null;

    Boolean getPayloadPreambleIndicator();

    void setPayloadPreambleIndicator(Boolean payloadPreambleIndicator);

    String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";
    MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = null;

    /**
     * Unlike the one-valued attributes, this relation declares only a list getter and no setter.
     */
    List<MIAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();
}
