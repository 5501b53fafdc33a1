/*
 * Extends the sender-receiver annotation contract with a signal age, a multidimensional time
 * reached through the signalAge relation and its getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-Interface for ReceiverAnnotation
 */
public interface MIReceiverAnnotation extends MISenderReceiverAnnotation {

    /**
     * Forward end of the signal-age relation; its opposite is held by MIMultidimensionalTime.
     */
    MDFRelationInfo SIGNAL_AGE_RELATION_INFO = new MIReceiverAnnotation$1();
    String SIGNAL_AGE = "signalAge";

    String CLASS_NAME = "ReceiverAnnotation";

    MIMultidimensionalTime getSignalAge();

    void setSignalAge(MIMultidimensionalTime value);
}
