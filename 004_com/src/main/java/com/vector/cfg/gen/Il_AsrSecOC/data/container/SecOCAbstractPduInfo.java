/*
 * Describes one postbuild constant struct of per-PDU SecOC settings, fetched by name, with one
 * member array for each setting. The constructor creates all the arrays up front. Subclasses then
 * fill them through the append helpers and the protected arrays. Later, buildRelations links the
 * struct to the secured PDU, authentic PDU and authenticator cache containers of the same data
 * representation. Those containers are read from the data representation when buildRelations runs,
 * so they must already exist at that point. The struct itself is the indirectable that other
 * containers point to.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

import enumerations.ESecOCCryptoService;

public abstract class SecOCAbstractPduInfo
    extends
    SecOCAbstractDataContainer
{

    /**
     * Struct from which every member array below is created.
     */
    protected final IConstStruct        secOCPduInfo;

    /**
     * The data ID is kept as two UINT8HEX byte arrays, and appendSecOCDataID is the only method
     * here that fills them.
     */
    private final IConstNumericalArray  secOCDataIdFirstByte;
    protected final IConstNumericalArray   secOCKeyId;
    protected final IConstNumericalArray   secOCTruncatedFreshnessValueLength;
    protected final IConstNumericalArray   secOCTruncatedAuthenticationLength;
    protected final IConstIndexArray       secOCAuthenticExternalId;
    /**
     * The indirection fields are assigned only in buildRelations, so they stay null until it has
     * run.
     */
    protected IOptionalIndirection secOCToFreshnessVerifyValue;
    protected final IConstEnumArray        secOCCryptoService;
    protected final IConstNumericalArray   secOCTruncAuthenticatorShiftOffestForMsb;
    protected final IConstNumericalArray   secOCTruncatedAuthenticatorShiftOffestForLsb;
    private final IConstNumericalArray  secOCDataIdSecondByte;
    /**
     * Created as a define-based UINT16 array. appendAuthenticationLayerId fills it with symbolic
     * name text generated for a container, not with numbers.
     */
    private final IConstTextualArray  secOCAuthenticationLayerId;
    /**
     * Filled only through appendIsFreshnessValueTruncated.
     */
    private final IConstBoolArray secOCIsFreshnessValueTruncated;
    protected final IConstNumericalArray   secOCFreshnessId;
    protected IConstBoolArray  secOCWaitForCallback;
    protected IConstNumericalArray   secOCBuildAttempts;
    protected IOptionalIndirection   secOCToAuthenticPduOfSecuredContainer;
    protected IOptionalIndirection   secOCToTruncatedAuthenticator;
    protected IMandatoryIndirection  secOCToDataIdFirstByte;
    protected IMandatoryIndirection  secOCToDataIdSecondByte;
    protected IOptionalIndirection  secOCToSecuredPdu;
    protected IOptionalIndirection   secOCToAuthenticPduOfAuthenticContainer;
    protected IOptionalIndirection   secOCToTruncatedFreshnessValue;
    protected IMandatoryIndirection secOCToDataToAuthenticate;
    protected IMandatoryIndirection secOCToAuthenticatorCache;

    protected final IConstNumericalArray   secOCTruncFreshnessValueFirstByteShift;
    protected final IConstNumericalArray secOCTruncFreshnessValueSecondByteShift;

    public IConstStruct getSecOCPduInfo()
    {
        return secOCPduInfo;
    }

    public SecOCAbstractPduInfo(SecOCDataRep secOCDataRep, String pduInfoConstStructName)
    {
        super(secOCDataRep);
        secOCPduInfo = getSecOCDataRep().getGenDataSet().getPostbuildData()
        .getConstStruct(pduInfoConstStructName);
        
        secOCDataIdFirstByte = secOCPduInfo.getNumericalConstArray(
            "DataIdFirstByte", EComStackDataTypeRep.UINT8HEX);
        secOCDataIdSecondByte = secOCPduInfo.getNumericalConstArray(
            "DataIdSecondByte", EComStackDataTypeRep.UINT8HEX);
        secOCKeyId = secOCPduInfo.getNumericalConstArray("externalKeyId",
            EComStackDataTypeRep.UINT16);
        secOCTruncatedAuthenticationLength = secOCPduInfo.getNumericalConstArray(
            "truncatedAuthenticationLength", EComStackDataTypeRep.UINT32);
        secOCTruncatedFreshnessValueLength = secOCPduInfo.getNumericalConstArray(
            "truncatedFreshnessValueLength", EComStackDataTypeRep.UINT32);
        secOCAuthenticExternalId = secOCPduInfo.getIndexConstArray("AuthenticExternalId",
            EComStackDataTypeRep.PDUIDTYPE);
        secOCIsFreshnessValueTruncated = secOCPduInfo
            .getBoolConstArray("IsFreshnessValueTruncated");
        secOCAuthenticationLayerId = secOCPduInfo.getDefineBasedConstArray("AuthenticationLayerId", EComStackDataTypeRep.UINT16);
        secOCFreshnessId = secOCPduInfo.getNumericalConstArray("externalFreshnessId",
            EComStackDataTypeRep.UINT16);
        secOCCryptoService = secOCPduInfo.getEnumConstArray("CryptoService",
            ESecOCCryptoService.class);
        secOCTruncAuthenticatorShiftOffestForMsb = secOCPduInfo
            .getNumericalConstArray("TruncatedAuthenticatorShiftOffestForMsb",
                EComStackDataTypeRep.UINT8);
        // The brief records the rule for the MSB shift, 8 minus the authentication info length
        // modulo 8; a length of 20 gives 8 - 4 = 4. Only the brief is set here, not any values.
        secOCTruncAuthenticatorShiftOffestForMsb
            .setBrief(" 8 - (SecOCAuthInfoTxLength % 8)");
        secOCTruncatedAuthenticatorShiftOffestForLsb = secOCPduInfo
            .getNumericalConstArray("TruncatedAuthenticatorShiftOffestForLsb",
                EComStackDataTypeRep.UINT8);
        // The LSB brief is the length modulo 8, so a length of 20 gives 4, and the two briefed
        // values always add up to 8.
        secOCTruncatedAuthenticatorShiftOffestForLsb
            .setBrief("SecOCAuthInfoTxLength % 8");
        secOCTruncFreshnessValueFirstByteShift = secOCPduInfo
                .getNumericalConstArray("TruncFreshnessValueFirstByteShift",
                    EComStackDataTypeRep.UINT8);
        secOCTruncFreshnessValueSecondByteShift = secOCPduInfo
                    .getNumericalConstArray("TruncFreshnessValueSecondByteShift",
                        EComStackDataTypeRep.UINT8);
        secOCBuildAttempts = secOCPduInfo.getNumericalConstArray("BuildAttempts", EComStackDataTypeRep.UINT16);
        secOCWaitForCallback = secOCPduInfo.getBoolConstArray("WaitForCallback");
        secOCWaitForCallback.add(new CBoolArrayGenCondition(false));
    }

    /**
     * Builds nine indirections. Four zero-to-N sorted start/end ranges point into the secured PDU
     * var array. Into the authentic PDU var array go two one-to-one data ID byte links, two
     * zero-to-N ranges and the one-to-N DataToAuthenticate range. A one-to-N range points into the
     * authenticator cache. The one-to-one and one-to-N links are held as mandatory indirections,
     * and the zero-to-N ones as optional.
     */
    @Override
    public void buildRelations()
    {
        // relations with secured pdu container
        secOCToAuthenticPduOfSecuredContainer = getSecOCPduInfo().getIndirectionBuilder()
            .getZero2SortedNStartEndIdx(getSecOCDataRep()
                .getSecOCSecuredPduDataContainer().getSecOCVarArray(), true,
                    "AuthenticPdu");

        secOCToSecuredPdu = getSecOCPduInfo().getIndirectionBuilder()
                .getZero2SortedNStartEndIdx(getSecOCDataRep()
                    .getSecOCSecuredPduDataContainer().getSecOCVarArray(), true,
                        "SecuredPdu");

        secOCToTruncatedFreshnessValue = getSecOCPduInfo().getIndirectionBuilder()
                .getZero2SortedNStartEndIdx(getSecOCDataRep()
                    .getSecOCSecuredPduDataContainer().getSecOCVarArray(), true,
                        "TruncatedFreshnessValue");

        secOCToTruncatedAuthenticator = secOCPduInfo.getIndirectionBuilder()
            .getZero2SortedNStartEndIdx(getSecOCDataRep()
                .getSecOCSecuredPduDataContainer().getSecOCVarArray(), true,
                    "TruncatedAuthenticator");

        // relations with authentic pdu container
        secOCToDataIdFirstByte = getSecOCPduInfo().getIndirectionBuilder()
            .getOne2One(
                getSecOCDataRep().getSecOCAuthenticPduDataContainer().getSecOCVarArray(),
                "DataIdFirstByte");
        secOCToDataIdSecondByte = getSecOCPduInfo().getIndirectionBuilder().getOne2One(
            getSecOCDataRep().getSecOCAuthenticPduDataContainer().getSecOCVarArray(),
            "DataIdSecondByte");
       
        // The name AuthenticPdu is used again here, but against the authentic PDU var array, so
        // this is a separate relation from the one built to the secured PDU array.
        secOCToAuthenticPduOfAuthenticContainer = getSecOCPduInfo().getIndirectionBuilder()
                .getZero2SortedNStartEndIdx(getSecOCDataRep()
                    .getSecOCAuthenticPduDataContainer().getSecOCVarArray(), true,
                        "AuthenticPdu");

        secOCToFreshnessVerifyValue = getSecOCPduInfo().getIndirectionBuilder()
                .getZero2SortedNStartEndIdx(getSecOCDataRep()
                    .getSecOCAuthenticPduDataContainer().getSecOCVarArray(), true,
                        "FreshnessVerifyValue");

        secOCToDataToAuthenticate = getSecOCPduInfo().getIndirectionBuilder()
                .getOne2SortedNStartEndIdx(getSecOCDataRep()
                    .getSecOCAuthenticPduDataContainer().getSecOCVarArray(), true,
                        "DataToAuthenticate");
        
        // Unlike the relations above, this one targets the cache's indirectable directly and
        // passes no name.
        secOCToAuthenticatorCache = secOCPduInfo.getIndirectionBuilder().getOne2SortedNStartEndIdx(getSecOCDataRep().getSecOCAuthenticatorCache().getIndirectable(), true);
    }
    
    /**
     * Generates the AR4 symbolic name of the given container and appends that text as the next
     * AuthenticationLayerId entry.
     */
    protected void appendAuthenticationLayerId(GIContainer container)
    {
        final SymbolicNameUtil lSymbolicNameUtil = SymbolicNameUtil.generateSymName(
                container, SymbolicNameUtil.Version.AR4);
        String stringValue = lSymbolicNameUtil.generate();
        secOCAuthenticationLayerId.append(stringValue);
    }
    
    /**
     * Appends false only when the truncated freshness length times 8 equals the counter length.
     * For example, lengths 3 and 24 give false, while 2 and 24 give true.
     */
    protected void appendIsFreshnessValueTruncated(GInteger secOCTruncFreshnessValueLength,
            GInteger secOCTruncFreshnessValueCounterLength)
    {
        if (8 * secOCTruncFreshnessValueLength.getValue().longValue() == (secOCTruncFreshnessValueCounterLength.getValue().longValue()))
        {
            secOCIsFreshnessValueTruncated.append(false);
        }
        else
        {
            secOCIsFreshnessValueTruncated.append(true);
        }
    }
   
    /**
     * Takes position 1 of the data ID for the first byte array and position 0 for the second via
     * SecOCUtil.getByteFromPos, so each call adds exactly one entry to each array.
     */
    protected void appendSecOCDataID(GInteger secOCDataID)
    {
        // the data ID is stored as two separate bytes
        secOCDataIdFirstByte.append(SecOCUtil.getByteFromPos(
                secOCDataID.getBigIntegerValue().longValue(), 1));
        secOCDataIdSecondByte.append(SecOCUtil.getByteFromPos(
                secOCDataID.getBigIntegerValue().longValue(), 0));
    }
    
    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return secOCPduInfo;
    }

}
