package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Auto Generated Interface - Do not modify!<br>
 * Communication connector of a LIN node.<br>
 */

public interface MILinCommunicationConnector
    extends MICommunicationConnector
{


    /**
     * Name of the model class
     */
    public final static String CLASS_NAME = "LinCommunicationConnector";

    /**
     * Initial NAD (node address)<br>
     */
    public final static String INITIAL_NAD = "initialNad";

    /**
     * Reference to Attribute for "InitialNad"
     */
    public static MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = null;

    /**
     * Relationship  linConfigurableFrame
     */
    public final static String LIN_CONFIGURABLE_FRAME = "linConfigurableFrame";

    /**
     * Reference to RelationInfo for linConfigurableFrame
     */
    public static MDFRelationInfo LIN_CONFIGURABLE_FRAME_RELATION_INFO = null;

    /**
     * Relationship  linOrderedConfigurableFrame
     */
    public final static String LIN_ORDERED_CONFIGURABLE_FRAME = "linOrderedConfigurableFrame";

    /**
     * Reference to RelationInfo for linOrderedConfigurableFrame
     */
    public static MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO = null;

    /**
     * Returns the value for the attribute initialNad<br>
     * @return Value of initialNad
     */
    public BigInteger getInitialNad();

    /**
     * Sets the value for the attribute initialNad<br>
     * @param newValue New value to set
     */
    public void setInitialNad(BigInteger newValue);

    /**
     * Returns the LinConfigurableFrame
     * @return All values of linConfigurableFrame
     */
    public List<MILinConfigurableFrame> getLinConfigurableFrame();

    /**
     * Returns the LinOrderedConfigurableFrame
     * @return All values of linOrderedConfigurableFrame
     */
    public List<MILinOrderedConfigurableFrame> getLinOrderedConfigurableFrame();

}
