/*
 * Declares a frame that stands in for the frames listed as MIFrameARRef references in
 * substitutedFrame; a substitution type gives the kind. It extends MIFrame, so it also carries
 * every frame feature.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISubstitutionFrame extends MIFrame {

    public static final String CLASS_NAME = "SubstitutionFrame";

    public static final String SUBSTITUTION_TYPE = "substitutionType";
    public static final MDFAttributeInfo SUBSTITUTION_TYPE_ATTRIBUTE_INFO = null;

    public static final String SUBSTITUTED_FRAME = "substitutedFrame";
    public static final MDFRelationInfo SUBSTITUTED_FRAME_RELATION_INFO = null;

    /**
     * MISubstitutionType offers SPORADIC and EVENT_TRIGGERED.
     */
    MISubstitutionType getSubstitutionType();
    void setSubstitutionType(MISubstitutionType newValue);

    /**
     * Declared as a List, unlike the Collection relations in this package, so positions are part
     * of the type; no setter is declared.
     */
    List<MIFrameARRef> getSubstitutedFrame();
}
