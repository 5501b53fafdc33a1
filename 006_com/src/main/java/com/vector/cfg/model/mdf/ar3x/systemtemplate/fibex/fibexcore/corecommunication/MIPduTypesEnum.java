package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of PDU kinds used through the JMI reflective enum contract. Each constant carries
 * its model literal, which uses hyphens and so differs from the Java constant name.
 */
public enum MIPduTypesEnum implements RefEnum {

    /**
     * When the stereotype &quot;dcmIPdu&quot; is attached to an AUTOSAR I&#45;PDU,
     * this I&#45;PDU is used to transport diagnostic data.
     */
    DCM_I_PDU("DCM-I-PDU"),

    /**
     * One I&#45;PDU contains signals and length and timing information for the
     * transportation of signals. I&#45;PDUs may for instance be received from the
     * COM&#45;module and forwarded to a CAN/LIN&#45;driver module and vice
     * versa.
     */
    I_PDU("I-PDU"),

    /**
     * One multiplexed I&#45;PDU contains signals and length and timing
     * information for the transportation of signals whose existence depends on so
     * called selector fields.
     */
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),

    /**
     * N&#45;PDU is used to transport data on the Data Link Layer of AUTOSAR.
     */
    N_PDU("N-PDU"),

    /**
     * NM&#45;PDUs are used by the Communication units connected to a
     * communication network to publish information (e.g. status flags) about their
     * participation in the Nm algorithm as well as to detect the presence of
     * remote nodes and remote node failures within the single communication
     * network.
     */
    NM_PDU("NM-PDU"),

    /**
     * PDUs at the different layers are used to transport the PDUs of the next
     * higher layer along with some additional control information.
     */
    PDU("PDU"),

    /**
     * Signal I&#45;PDUs serve as containers for signal I&#45;PDUs. At each
     * node, the communication matrix specifies how many Signal I&#45;PDU the node
     * sends or receives and what transmission mode is used for transmitting the
     * signals contained in a Signal I&#45;PDU.
     */
    SIGNAL_I_PDU("SIGNAL-I-PDU"),

    /**
     * Single purpose I&#45;PDUs can be used by proprietary (i.e. non&#45;AUTOSAR)
     * modules.
     */
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),

    /**
     * PDUs at the different layers are used to transport the PDUs of the next
     * higher layer along with some additional control information.
     */
    USER_DEFINED_PDU("USER-DEFINED-PDU")

    ;

    /**
     * Hyphenated model spelling, for example N_PDU holds "N-PDU". toString returns this, so text
     * from the model must be compared with toString() and not name().
     */
    private final String literalName;
    /**
     * One list shared by every constant: the package segment, then the enum name without the MI
     * prefix, i.e. ["corecommunication", "PduTypesEnum"].
     */
    private static final List typeName;

    static {
        // Filled once in the static initializer and then wrapped unmodifiable, so no caller of
        // refTypeName can change the shared list.
        final ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("PduTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Gives the hyphenated model literal, not the Java constant name.
        return literalName;
    }

    MIPduTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
