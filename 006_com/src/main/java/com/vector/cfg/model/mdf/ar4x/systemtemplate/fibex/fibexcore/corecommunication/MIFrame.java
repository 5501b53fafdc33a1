package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <br/>Class: Frame </br>
 *
 *	<pre>
 *			<p>
 *			 This represents the content of a frame
 *			</p>
 *	</pre>
 * 	@generated - do not change custom values
 */
public interface MIFrame extends MIFibexElement
{
    /** This is the name of the Java class that represents this class in the MetaModel */
    public static final String CLASS_NAME = "Frame";

    /** This is the name of the frameLength property of
	    this class, which is accessed using the singular version of this
	    property's Java name.

	    @generated
    */
    public static final String FRAME_LENGTH = "frameLength";

    /** {@link ru.novosoft.mdf.impl.MDFAttributeInfo} object for the frameLength attribute of this class
	*
	*	@generated
	*/
    public static final MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO = null;

    /** This is the name of the frameARRef_refTargets_Owner property of
	    this class, which is accessed using the singular version of this
	    property's Java name.
	    
	    @generated
		@see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef#getRefTargets() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame#getFrameARRefRefTargetsOwner()}.
    */
    public static final String FRAME_ARREF_REF_TARGETS_OWNER = "frameARRef_refTargets_Owner";

    /** {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the frameARRefRefTargetsOwner reference of this class
	*
	*	@generated
	*/
    public static final MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /** This is the name of the pduToFrameMapping property of
	    this class, which is accessed using the singular version of this
	    property's Java name.
	    
	    @generated
		@see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping#getFramePduToFrameMappingOwner() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame#getPduToFrameMapping()}.
	*/
    public static final String PDU_TO_FRAME_MAPPING = "pduToFrameMapping";

    /** {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the pduToFrameMapping reference of this class
	*
	*	@generated
	*/
    public static final MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO = new MIFrame$2();

    /** Get the value of the frameLength property of
    *	the Java object representing this UML element.
    *
    *	@generated
    */
    public BigInteger getFrameLength();

    /**	Updates the frameLength property of the Java object representing this UML element
    *
    *	@generated
    */
    public void setFrameLength(BigInteger frameLength);

    /** Get the values of the frameARRefRefTargetsOwner property of the Java object representing this UML element
	*
	*	@generated
	*/
    public Collection<MIFrameARRef> getFrameARRefRefTargetsOwner();

    /** Get the values of the pduToFrameMapping property of the Java object representing this UML element
	*
	*	@generated
	*/
    public List<MIPduToFrameMapping> getPduToFrameMapping();
}
