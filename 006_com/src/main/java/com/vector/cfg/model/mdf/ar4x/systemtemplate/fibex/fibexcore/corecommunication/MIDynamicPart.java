package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <br/>Class: DynamicPart </br>
 *
 *	<pre>
 *			<p>
 *			 This defines the re-configurable part of a re-configurable type of I-PDU.
 *			</p>
 *	</pre>
 * 	@generated - do not change custom values
 */
public interface MIDynamicPart extends MIMultiplexedPart, MIHasVariationPoint
{
    /** This is the name of the Java class that represents this class in the MetaModel */
    public static final String CLASS_NAME = "DynamicPart";

    /** This is the name of the multiplexedIPdu_dynamicPart_Owner property of
	    this class, which is accessed using the singular version of this
	    property's Java name.
	    
	    @generated
		@see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu#getDynamicPart() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart#getMultiplexedIPduDynamicPartOwner()}.
	    @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu#setDynamicPart(MIDynamicPart element) is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart#setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu element)}.
    */
    public static final String MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER = "multiplexedIPdu_dynamicPart_Owner";

    /** {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the multiplexedIPduDynamicPartOwner reference of this class
	*
	*	@generated
	*/
    public static final MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = null;

    /** This is the name of the dynamicPartAlternative property of
	    this class, which is accessed using the singular version of this
	    property's Java name.
	    
	    @generated
		@see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative#getDynamicPartDynamicPartAlternativeOwner() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart#getDynamicPartAlternative()}.
	*/
    public static final String DYNAMIC_PART_ALTERNATIVE = "dynamicPartAlternative";

    /** {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the dynamicPartAlternative reference of this class
	*
	*	@generated
	*/
    public static final MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = null;

    /** Get the value of the multiplexedIPduDynamicPartOwner property of
	*	the Java object representing this UML element.
	*
	*	@generated
	*/
    public MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner();

    /**	Updates the multiplexedIPduDynamicPartOwner property of the Java object representing this UML element
	*
	*	@generated
	*/
    public void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu multiplexedIPduDynamicPartOwner);

    /** Get the values of the dynamicPartAlternative property of the Java object representing this UML element
	*
	*	@generated
	*/
    public List<MIDynamicPartAlternative> getDynamicPartAlternative();
}
