package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p>Represents MDF class {@code BaseTypeDirectDefinition}.</p>
 *
 */
public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition
{
    // Constants ===============================================================

    /**
     * <p>The name of the MDF class.</p>
     */
    String CLASS_NAME = "BaseTypeDirectDefinition";


    /**
     * <p>The name of the MDF property 'baseTypeEncoding'.</p>
     */
    String BASE_TYPE_ENCODING = "baseTypeEncoding";

    /**
     * <p>The {@code MDFAttributeInfo} of the MDF property 'baseTypeEncoding'.</p>
     */
    MDFAttributeInfo BASE_TYPE_ENCODING_ATTRIBUTE_INFO = null;

    /**
     * <p>The name of the MDF property 'baseTypeSize'.</p>
     */
    String BASE_TYPE_SIZE = "baseTypeSize";

    /**
     * <p>The {@code MDFAttributeInfo} of the MDF property 'baseTypeSize'.</p>
     */
    MDFAttributeInfo BASE_TYPE_SIZE_ATTRIBUTE_INFO = null;

    /**
     * <p>The name of the MDF property 'byteOrder'.</p>
     */
    String BYTE_ORDER = "byteOrder";

    /**
     * <p>The {@code MDFAttributeInfo} of the MDF property 'byteOrder'.</p>
     */
    MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = null;

    /**
     * <p>The name of the MDF property 'maxBaseTypeSize'.</p>
     */
    String MAX_BASE_TYPE_SIZE = "maxBaseTypeSize";

    /**
     * <p>The {@code MDFAttributeInfo} of the MDF property 'maxBaseTypeSize'.</p>
     */
    MDFAttributeInfo MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO = null;

    /**
     * <p>The name of the MDF property 'memAlignment'.</p>
     */
    String MEM_ALIGNMENT = "memAlignment";

    /**
     * <p>The {@code MDFAttributeInfo} of the MDF property 'memAlignment'.</p>
     */
    MDFAttributeInfo MEM_ALIGNMENT_ATTRIBUTE_INFO = null;

    /**
     * <p>The name of the MDF property 'nativeDeclaration'.</p>
     */
    String NATIVE_DECLARATION = "nativeDeclaration";

    /**
     * <p>The {@code MDFAttributeInfo} of the MDF property 'nativeDeclaration'.</p>
     */
    MDFAttributeInfo NATIVE_DECLARATION_ATTRIBUTE_INFO = null;


    // Accessing properties ====================================================

    /**
     * <p>Returns a value of the MDF property {@code baseTypeEncoding}.</p>
     *
     * @return a value of the MDF property {@code baseTypeEncoding}.
     */
    String getBaseTypeEncoding();

    /**
     * <p>Sets a value of the MDF property {@code baseTypeEncoding}.</p>
     *
     * @param newValue a new value of the MDF property {@code baseTypeEncoding}.
     */
    void setBaseTypeEncoding(String newValue);

    /**
     * <p>Returns a value of the MDF property {@code baseTypeSize}.</p>
     *
     * @return a value of the MDF property {@code baseTypeSize}.
     */
    BigInteger getBaseTypeSize();

    /**
     * <p>Sets a value of the MDF property {@code baseTypeSize}.</p>
     *
     * @param newValue a new value of the MDF property {@code baseTypeSize}.
     */
    void setBaseTypeSize(BigInteger newValue);

    /**
     * <p>Returns a value of the MDF property {@code byteOrder}.</p>
     *
     * @return a value of the MDF property {@code byteOrder}.
     */
    MIByteOrderEnum getByteOrder();

    /**
     * <p>Sets a value of the MDF property {@code byteOrder}.</p>
     *
     * @param newValue a new value of the MDF property {@code byteOrder}.
     */
    void setByteOrder(MIByteOrderEnum newValue);

    /**
     * <p>Returns a value of the MDF property {@code maxBaseTypeSize}.</p>
     *
     * @return a value of the MDF property {@code maxBaseTypeSize}.
     */
    BigInteger getMaxBaseTypeSize();

    /**
     * <p>Sets a value of the MDF property {@code maxBaseTypeSize}.</p>
     *
     * @param newValue a new value of the MDF property {@code maxBaseTypeSize}.
     */
    void setMaxBaseTypeSize(BigInteger newValue);

    /**
     * <p>Returns a value of the MDF property {@code memAlignment}.</p>
     *
     * @return a value of the MDF property {@code memAlignment}.
     */
    BigInteger getMemAlignment();

    /**
     * <p>Sets a value of the MDF property {@code memAlignment}.</p>
     *
     * @param newValue a new value of the MDF property {@code memAlignment}.
     */
    void setMemAlignment(BigInteger newValue);

    /**
     * <p>Returns a value of the MDF property {@code nativeDeclaration}.</p>
     *
     * @return a value of the MDF property {@code nativeDeclaration}.
     */
    String getNativeDeclaration();

    /**
     * <p>Sets a value of the MDF property {@code nativeDeclaration}.</p>
     *
     * @param newValue a new value of the MDF property {@code nativeDeclaration}.
     */
    void setNativeDeclaration(String newValue);
}
