package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <br/>Class: DynamicPartAlternative </br>
 *
 *	<pre>
 *			<p>
 *			 This specifies alternative ways of fulfilling the dynamic part of a multiplexed I-PDU.
 *			</p>
 *	</pre>
 * 	@generated - do not change custom values
 */
public interface MIDynamicPartAlternative extends MIARObject
{
    /** This is the name of the Java class that represents this class in the MetaModel */
    public static final String CLASS_NAME = "DynamicPartAlternative";

    /** This is the name of the initialDynamicPart property of
     this class, which is accessed using the singular version of this
     property's Java name.
 
     @generated
     */
    public static final String INITIAL_DYNAMIC_PART = "initialDynamicPart";

    /** {@link ru.novosoft.mdf.impl.MDFAttributeInfo} object for the initialDynamicPart attribute of this class
     *
     *	@generated
     */
    public static final MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = null;

    /** This is the name of the selectorFieldCode property of
     this class, which is accessed using the singular version of this
     property's Java name.
 
     @generated
     */
    public static final String SELECTOR_FIELD_CODE = "selectorFieldCode";

    /** {@link ru.novosoft.mdf.impl.MDFAttributeInfo} object for the selectorFieldCode attribute of this class
     *
     *	@generated
     */
    public static final MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = null;

    /** This is the name of the dynamicPartDynamicPartAlternativeOwner property of
     this class, which is accessed using the singular version of this
     property's Java name.
 
     @generated
     @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart#getDynamicPartAlternative() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative#getDynamicPartDynamicPartAlternativeOwner()}.
 */
public static final String DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER = "dynamicPart_dynamicPartAlternative_Owner";

/** {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the dynamicPartDynamicPartAlternativeOwner reference of this class
*
*	@generated
*/
public static final MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = null;

    /** This is the name of the iPdu property of
     this class, which is accessed using the singular version of this
     property's Java name.
 
     @generated
     @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef#getDynamicPartAlternativeIPduOwner() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative#getIPdu()}.
 @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef#setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative element) is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative#setIPdu(MIISignalIPduARRef element)}.
 */
public static final String I_PDU = "iPdu";

/** {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the iPdu reference of this class
*
*	@generated
*/
public static final MDFRelationInfo I_PDU_RELATION_INFO = null;

    /** Get the value of the initialDynamicPart property of
    *	the Java object representing this UML element.
    *
    *	@generated
    */
    public Boolean getInitialDynamicPart();

    /**	Updates the initialDynamicPart property of the Java object representing this UML element
    *
    *	@generated
    */
    public void setInitialDynamicPart( Boolean initialDynamicPart );

    /** Get the value of the selectorFieldCode property of
    *	the Java object representing this UML element.
    *
    *	@generated
    */
    public BigInteger getSelectorFieldCode();

    /**	Updates the selectorFieldCode property of the Java object representing this UML element
    *
    *	@generated
    */
    public void setSelectorFieldCode( BigInteger selectorFieldCode );

    /** Get the value of the dynamicPartDynamicPartAlternativeOwner property of
    *	the Java object representing this UML element.
    *
    *	@generated
    */
    public MIDynamicPart getDynamicPartDynamicPartAlternativeOwner();

    /**	Updates the dynamicPartDynamicPartAlternativeOwner property of the Java object representing this UML element
    *
    *	@generated
    */
    public void setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart dynamicPartDynamicPartAlternativeOwner);

    /** Get the value of the iPdu property of
    *	the Java object representing this UML element.
    *
    *	@generated
    */
    public MIISignalIPduARRef getIPdu();

    /**	Updates the iPdu property of the Java object representing this UML element
    *
    *	@generated
    */
    public void setIPdu(MIISignalIPduARRef iPdu);

}
