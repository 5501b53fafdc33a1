/*
 * Static helpers for the SecOC generator, holding no state beyond two constants. One group builds
 * lookup keys for values generated per container, by joining the container's object link, its
 * short name and a fixed suffix. Another computes 64-bit masks, byte extracts and bit offsets as
 * BigInteger for freshness and authenticator handling. The rest turn an invalid enum value into a
 * validation result, tell normal from split secured PDU layers, and decide whether a Tx or Rx
 * authentication service uses an asynchronous CSM callback.
 */
package com.vector.cfg.gen.Il_AsrSecOC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer;
import com.vector.cfg.gen.bswmdmodel.Csm.ASR43CsmModelFactory;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmJobs.CsmJob.ASR43CsmJob;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateConfig;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmMacVerify.CsmMacVerifyConfig.CsmMacVerifyConfig;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmModelFactory;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacGenerate.CsmMacGenerateConfig.ASR43CsmMacGenerateConfig;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateProcessing.EASR43CsmMacGenerateProcessing;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacVerify.CsmMacVerifyConfig.ASR43CsmMacVerifyConfig;
import com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacVerify.CsmMacVerifyConfig.CsmMacVerifyProcessing.EASR43CsmMacVerifyProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import enumerations.EnumConverter;

import java.math.BigInteger;
import java.util.List;

/**
 * Final with a private constructor, so it is used only through its static members.
 */
public final class SecOCUtil
{
    /**
     * Keeps only the lowest 8 bits of a long; unsignedToBytes uses it to turn a sign-extended byte
     * back into 0..255.
     */
    public static final long FIRST_BYTE_LONG_MASK = 0xFF;

    /**
     * Width of the masks built below, and the freshness length from which
     * getMostSignificantBitsIncrementValue returns zero.
     */
    public static final int BIT_STIZE_64BIT = 64;

    private SecOCUtil()
    {

    }

    /**
     * Every key getter follows this pattern, and only the suffix tells key kinds apart, so two
     * containers with the same object link and short name map to the same key of each kind.
     */
    public static Key getAuthenticInformationKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "AuthenticInfo";
        return Key.create(name);
    }

    public static Key getTruncatedFreshnessValueKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "TruncatedFreshnessValue";
        return Key.create(name);
    }

    public static Key getAuthenticatorCacheValueKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "AuthenticatorCache";
        return Key.create(name);
    }

    public static Key getTruncatedAuthenticatorKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "TruncatedAuthenticator";
        return Key.create(name);
    }

    public static Key getSecOCDataIDFirstByteKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "SecOCDataFirstByteID";
        return Key.create(name);
    }

    public static Key getSecOCDataIDSecondByteKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "SecOCDataSecondByteID";
        return Key.create(name);
    }

    public static Key getSecOCFreshnessVerifyValueKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "FreshnessVerifyValue";
        return Key.create(name);
    }

    public static Key getSecOCDataToAuthenticate(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "DataToAuthenticate";
        return Key.create(name);
    }

    public static Key getSecOCDataAuthenticSplitPduKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "AuthenticSplitPdu";
        return Key.create(name);
    }

    public static Key getSecOCDataCryptographicPduKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "CryptographicPduKey";
        return Key.create(name);
    }

    public static Key getSecOCDataAuthPduMessageLinkerKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "AuthPduMessageLinkerKey";
        return Key.create(name);
    }

    public static Key getSecOCDataCryptoMessageLinkerKey(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "CryptoMessageLinkerKey";
        return Key.create(name);
    }

    public static Key getSecOCFullSecuredPDU(final GIContainer target)
    {
        String name = target.getObjectLink() + target.getShortname() + "FullSecuredPdu";
        return Key.create(name);
    }

    /**
     * 64 bit mask with the lowest numberOfBits bits set
     */
    public static BigInteger create64BitMask(final int numberOfBits)
    {
        // The all-zero 8-byte array gives BigInteger zero, so numberOfBits of 0 or less returns
        // zero.
        BigInteger mask = new BigInteger(new byte[8]);

        // Sets bits 0..numberOfBits-1, e.g. 4 gives 0xF; the loop has no cap at 64, so larger
        // counts give a wider mask.
        for (int index = 0; index < numberOfBits; index++)
        {
            mask = mask.setBit(index);
        }

        return mask;
    }

    /**
     * 64 bit mask with the lowest numberOfBits bits not set
     */
    public static BigInteger createInverted64BitMask(final int numberOfBits)
    {
        // Starts from zero, so numberOfBits of 64 or more leaves the mask at zero.
        BigInteger mask = new BigInteger(new byte[8]);

        // Sets bits numberOfBits..63, e.g. 8 gives 0xFFFFFFFFFFFFFF00 as a positive BigInteger; a
        // negative count makes setBit throw ArithmeticException.
        for (int index = numberOfBits; index < BIT_STIZE_64BIT; index++)
        {
            mask = mask.setBit(index);
        }
        return mask;
    }

    /**
     * Calculate maximum Freshness value by a bitmask
     */
    public static BigInteger createFreshnessMaxValue(GInteger inGInteger)
    {
        // The freshness length in bits becomes the mask width, e.g. 24 gives 0xFFFFFF (16777215),
        // the largest value that fits in that many bits.
        int numberOfBits = inGInteger.getValue().intValue();

        return create64BitMask(numberOfBits);
    }

    /**
     * Convert Byte to unsigned Byte as Long value
     */
    public static long unsignedToBytes(byte b)
    {
        // The byte is sign-extended when widened to long, so the mask is needed: (byte)0x9C is
        // -100 and becomes 156.
        return b & FIRST_BYTE_LONG_MASK;
    }

    /**
     * Return the lowest byte of a Long as unsigned Long value
     */
    public static long unsignedToBytes(long inLong)
    {
        return inLong & FIRST_BYTE_LONG_MASK;
    }

    /**
     * Return byte from longValue at byteOffset
     */
    public static BigInteger getByteFromPos(long longValue, int byteOffset)
    {
        // Byte offset 0 is the lowest byte, e.g. 0x1234 at offset 1 gives 0x12; the arithmetic
        // shift copies in sign bits, and the mask drops them. Java uses only the low six bits of a
        // long shift count, so offset 8 shifts by 0 and returns byte 0 again.
        long shiftedValue = longValue >> (byteOffset * 8);
        return BigInteger.valueOf(unsignedToBytes(shiftedValue));
    }

    /**
     * Calculate the bit corresponding MSB with the defined GInteger value for the Freshness size
     */
    public static BigInteger getMostSignificantBitsIncrementValue(GInteger freshnessLength)
    {

        // The range check reads getValue while the bit index comes from getBigIntegerValue; below
        // 64 the result is 2 to the power of the length, e.g. 8 gives 256, one more than
        // createFreshnessMaxValue for the same length.
        if (freshnessLength.getValue() < BIT_STIZE_64BIT)
        {
            BigInteger base = new BigInteger(new byte[8]);

            return base.setBit(freshnessLength.getBigIntegerValue().intValue());
        }

        // A freshness of 64 bits or more has no higher bit within the 64-bit range, so zero is
        // returned.
        return BigInteger.ZERO;
    }

    /**
     * @param values
     *            values to join
     * @return the values, separated by ", "
     */
    public static String list2String(final List<String> values)
    {
        // The separator stays empty for the first element and becomes ", " after it, so
        // ["A","B","C"] gives "A, B, C" and an empty list gives "".
        String separator = "";
        boolean first = true;

        StringBuilder retValue = new StringBuilder();
        for (String v : values)
        {
            retValue.append(separator);
            retValue.append(v);
            if (first)
            {
                separator = ", ";
                first = false;
            }
        }

        return retValue.toString();
    }

    /**
     * Create result information about an invalid enum value
     * 
     * @param tEnumValueTuple
     *            tuple with data to reference in the result
     * @param enumClass
     *            the java enum class of the current value
     * @param <T>
     *            java enum class which represents the model value
     * @return Result object describing the validation result
     */
    public static <T> GeneratorResultBuilder getValidationResultForEnum(
            IModelTuple<String, MITextualValue> tEnumValueTuple, Class<T> enumClass)
    {
        GeneratorResultBuilder result;

        // The same list feeds the error text and the solving actions, so the two always offer the
        // same choices.
        List<String> validValues = EnumConverter.getValidValues(enumClass);

        // Only the message depends on whether the tuple holds a value; both branches report the
        // tuple's element as the error object.
        if (tEnumValueTuple.getValue() != null)
        {
            result = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.ENUM_INVALID_VALUE, String.format(
                    "Enum is set to an invallid value: %s. Valid Values are: %s", tEnumValueTuple.getValue(),
                    list2String(validValues)));

            result.addErrorObject(tEnumValueTuple.getElement());

        } else
        {
            result = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.ENUM_INVALID_VALUE, "Enum has no value");

            result.addErrorObject(tEnumValueTuple.getElement());
        }

        // Adds one set-value solving action for each valid value, so the user can pick any of
        // them; an empty valid list leaves the result with no solving action.
        for (String validValue : validValues)
        {
            SolveParameterBySetValue solvingAction = new SolveParameterBySetValue(tEnumValueTuple.getElement(), validValue);
            result.addSolvingAction(solvingAction);
        }

        return result;
    }

    /**
     * Calculates bit offset to the end of the byte. The bit offset is stored in the returned value
     */
    public static BigInteger getShiftBitOffsetForOtherUnAlignedByte(BigInteger InBitPosition)
    {
        int offset;

        // The bit's position inside its byte, e.g. bit 13 gives 5.
        offset = InBitPosition.intValue() % Byte.SIZE;
        if (offset != 0)
        {
            // Turns the position into the bits left to the byte end, e.g. 5 becomes 3; an aligned
            // position such as 16 stays 0 rather than becoming 8.
            offset = Byte.SIZE - offset;
        }
        // returns the offset from the end of the byte or 0 if it is already aligned
        return BigInteger.valueOf(offset);
    }

    /**
     * Calculate the bit offset within the byte on the base of bits
     */
    public static BigInteger getShiftBitOffsetForUnAlignedByte(BigInteger InBitPosition)
    {
        // Bit position inside its byte, e.g. 13 gives 5; for unaligned positions this and the
        // method above add up to 8.
        return BigInteger.valueOf(InBitPosition.intValue() % Byte.SIZE);
    }

    /**
     * Returns if RxSecuredPdu is a normal SecOC PDU
     */
    public static boolean isNormalSecOCPDU(SecOCRxSecuredPduLayer secOCRxSecuredPduLayer)
    {
        boolean isNormalSecOCPDU = false;

        // A layer counts as normal only when its single secured PDU reference exists.
        if (secOCRxSecuredPduLayer.getSecOCRxSecuredPdu().exists())
        {
            isNormalSecOCPDU = true;
        }

        return isNormalSecOCPDU;
    }

    /**
     * Returns if TxSecuredPdu is a normal SecOC PDU
     */
    public static boolean isNormalSecOCPDU(SecOCTxSecuredPduLayer secOCTxSecuredPduLayer)
    {
        boolean isNormalSecOCPDU = false;

        if (secOCTxSecuredPduLayer.getSecOCTxSecuredPdu().exists())
        {
            isNormalSecOCPDU = true;
        }

        return isNormalSecOCPDU;
    }

    /**
     * Returns if it is a Split SecOC PDU
     */
    public static boolean isSplitSecOCPDU(SecOCTxSecuredPduLayer secOCTxSecuredPduLayer)
    {
        boolean isSplitSecOCPDU = false;

        // Split means a secured PDU collection exists; this check is independent of
        // isNormalSecOCPDU, so these methods alone do not exclude a layer being both or neither.
        if (secOCTxSecuredPduLayer.getSecOCTxSecuredPduCollection().exists())
        {
            isSplitSecOCPDU = true;
        }

        return isSplitSecOCPDU;
    }

    public static boolean isSplitSecOCPDU(SecOCRxSecuredPduLayer secOCRxSecuredPduLayer)
    {
        boolean isSplitSecOCPDU = false;

        if (secOCRxSecuredPduLayer.getSecOCRxSecuredPduCollection().exists())
        {
            isSplitSecOCPDU = true;
        }

        return isSplitSecOCPDU;
    }

    /**
     * Gives true only for an asynchronous MAC-generate setup with a callback; a reference target
     * of any other definition gives false.
     */
    public static boolean hasCSMCallback(SecOCTxPduProcessing secOCTxPduProcessing,
            IGeneratorPackageReferable generatorPackage)
    {
        boolean retValue = false;
        GIContainer targetRef = secOCTxPduProcessing.getSecOCTxAuthServiceConfigRef().getRefTarget();
        // A plain CsmMacGenerateConfig target counts as asynchronous when it names a callback and
        // the CsmGeneral two levels up has synchronous job processing switched off.
        if (targetRef.isInstanceOfDefRef(CsmMacGenerateConfig.DEFREF))
        {
            CsmMacGenerateConfig cfg = CsmModelFactory.createFactory(generatorPackage).getInstance(
                    CsmMacGenerateConfig.class,
                    secOCTxPduProcessing.getSecOCTxAuthServiceConfigRef().getRefTarget().getMdfObject());
            // Comparing from the "" literal means a null callback value raises no exception.
            if (!"".equals(cfg.getCsmCallbackMacGenerate().getValue())
                    && !cfg.getParent().getParent().getCsmGeneral().getCsmUseSyncJobProcessing().getValue())
            {
                retValue = true;
            }
        } else if (targetRef.isInstanceOfDefRef(ASR43CsmJob.DEFREF))
        {
            ASR43CsmJob job = ASR43CsmModelFactory.createFactory(generatorPackage).getInstance(ASR43CsmJob.class,
                    secOCTxPduProcessing.getSecOCTxAuthServiceConfigRef().getRefTarget().getMdfObject());

            if (job.getCsmJobPrimitiveCallbackRef().exists()
                    && job.getCsmJobPrimitiveRef().getCsmMacGenerateConfigTarget().exists()
                    && EASR43CsmMacGenerateProcessing.CSM_ASYNCHRONOUS.equals(((ASR43CsmMacGenerateConfig) job
                            .getCsmJobPrimitiveRef().getCsmMacGenerateConfigTarget().get()).getCsmMacGenerateProcessing()
                            .getValue()))
            {
                retValue = true;
            }
        }
        return retValue;
    }

    /**
     * Rx mirror of the Tx overload, with MAC-verify configs and CsmCallbackMacVerify in place of
     * the MAC-generate ones; other target definitions give false.
     */
    public static boolean hasCSMCallback(SecOCRxPduProcessing secOCRxPduProcessing,
            IGeneratorPackageReferable generatorPackage)
    {
        boolean retValue = false;
        GIContainer targetRef = secOCRxPduProcessing.getSecOCRxAuthServiceConfigRef().getRefTarget();
        if (targetRef.isInstanceOfDefRef(CsmMacVerifyConfig.DEFREF))
        {
            CsmMacVerifyConfig cfg = CsmModelFactory.createFactory(generatorPackage).getInstance(
                    CsmMacVerifyConfig.class,
                    secOCRxPduProcessing.getSecOCRxAuthServiceConfigRef().getRefTarget().getMdfObject());
            // Same rule as on the Tx side: a non-empty callback name and synchronous job
            // processing off in the CsmGeneral two parent levels up.
            if (!"".equals(cfg.getCsmCallbackMacVerify().getValue()) && !cfg.getParent().getParent().getCsmGeneral().getCsmUseSyncJobProcessing().getValue())
            {
                retValue = true;
            }

        } else if (targetRef.isInstanceOfDefRef(ASR43CsmJob.DEFREF))
        {
            ASR43CsmJob job = ASR43CsmModelFactory.createFactory(generatorPackage).getInstance(ASR43CsmJob.class,
                    secOCRxPduProcessing.getSecOCRxAuthServiceConfigRef().getRefTarget().getMdfObject());

            // The short-circuit keeps the cast to ASR43CsmMacVerifyConfig from running unless the
            // MAC-verify target exists.
            if (job.getCsmJobPrimitiveCallbackRef().exists()
                    && job.getCsmJobPrimitiveRef().getCsmMacVerifyConfigTarget().exists()
                    && EASR43CsmMacVerifyProcessing.CSM_ASYNCHRONOUS.equals(((ASR43CsmMacVerifyConfig) job
                            .getCsmJobPrimitiveRef().getCsmMacVerifyConfigTarget().get()).getCsmMacVerifyProcessing()
                            .getValue()))
            {
                retValue = true;
            }
        }

        return retValue;
    }
}
