/*
 * Describes the FrTp runtime RAM layout as debugging data. build sets up a data description
 * builder for the FrTp implementation and reads channel, connection and PDU sizes from the
 * FrTpGeneral container and the custom RAM model. The private helpers then add record types, array
 * types and named objects to that builder. The single enum constant holds the builder in a mutable
 * field that build replaces on each call. The final builder.build call produces the output, and a
 * failure there is logged, not thrown.
 */
package com.vector.cfg.gen.Tp_Iso10681.utils;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.FrTpCustomModelRAM;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpGeneral.FrTpGeneral;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Enum with one constant, used as a singleton; the logger is static, while the builder field
 * belongs to that constant.
 */
public enum EDebuggingInfoBuilder
{
    AR4_INSTANCE;
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(EDebuggingInfoBuilder.class);
    
    /**
     * Set at the start of each build call; every create helper dereferences it, so the helpers
     * rely on build assigning it first.
     */
    private IMcdDataDescBuilder builder;
    
    public void build(final FrTpDataRep dataRep)
    {
        // set up the necessary objects
        final FrTpCustomModelRAM customCollection = dataRep.getCustomModelRAM();
        // The internal-behavior service from the project context creates the data description
        // builder, bound to the FrTp implementation path and the package's getMSN value.
        final IBswInternalBehaviorServices intbehaviorService = dataRep.getGeneratorPackage().getProjectContext().getService(IBswInternalBehaviorServices.class);
        this.builder = intbehaviorService.createDataDescBuilder("/MICROSAR/FrTp_Impl", dataRep.getGeneratorPackage().getMSN());
        final IModelCheckedAccess dataSource = dataRep.getGeneratorPackage().getProjectContext().getService(IModelCheckedAccess.class);
        // The FrTpGeneral container is fetched through the checked model access, then wrapped by a
        // freshly created FrTp model factory so its typed getters for the channel counts can be
        // used.
        final MIContainer generalCont = dataSource.container(FrTpGeneral.DEFREF).getContainer();
        final GIModelFactory modelFactory = FrTpModelFactory.createFactory(dataRep.getGeneratorPackage());
        final FrTpGeneral generalContainer = (FrTpGeneral) modelFactory.getInstance(FrTpGeneral.class, generalCont );

        // building the component data starts here
        final int rxChanNum = generalContainer.getFrTpRxChanNum().getValue().intValue();
        // Each Rx channel gets one element in the FrTp_RxState array, so the array length equals
        // the configured Rx channel count.
        createRxStateArray(rxChanNum);
        
        final int txChanNum = generalContainer.getFrTpTxChanNum().getValue().intValue();
        createTxStateArray(txChanNum);
        
        // The connection state array is sized by the largest connection count held in the custom
        // RAM model.
        final int connNum = customCollection.getMaxNumConns().intValue();
        createConnStateArray(connNum);
        
        final int numOfFrIfPdus = customCollection.getMaxNumFrIfTxPdus();
        // Clamped to at least 1, so both pending-flag arrays are always created here: 0 Tx PDUs
        // still gives one-element arrays, while 6 gives six.
        final int frIfBufFlagsArrayLength = numOfFrIfPdus > 0 ? numOfFrIfPdus : 1; 
        // Rx and Tx pending flags get the same length, both taken from the number of FrIf Tx PDUs.
        createFrIfPendingFlags("FrTp_RxFrIfPending", "FrTp_RxFrIfPendingType", "FrTp_RxFrIfPending", frIfBufFlagsArrayLength);
        createFrIfPendingFlags("FrTp_TxFrIfPending", "FrTp_TxFrIfPendingType", "FrTp_TxFrIfPending", frIfBufFlagsArrayLength);
        
        // Integer halving of the largest Tx and Rx PDU lengths; for example, 255 becomes 127 and 1
        // becomes 0.
        final int txBufLen = customCollection.getMaxTxPduLength()/2;
        final int rxBufLen = customCollection.getMaxRxPduLength()/2;
        
        int singleBufSmBufLength = rxBufLen > txBufLen ? rxBufLen : txBufLen;
        
        // recalculate the buffer length if it is not a multiple of 4
        if(singleBufSmBufLength%4 != 0 )
        {
            // Trace: Rx length 254 and Tx length 100 halve to 127 and 50. 127 is not a multiple of
            // 4, so ceil(127/4.0) is 32, and 32*2 gives 64 elements. A value already divisible by
            // 4, such as 128, is kept, and 0 stays 0.
            singleBufSmBufLength = (int)(Math.ceil(((double)singleBufSmBufLength)/4.0)*2);
        }
        
        // Buffer elements are UINT32; when the computed length is 0, the helper adds nothing, so
        // no FrTp_FrIfTxBuf object appears.
        createSingleStateMachineFrameBuffer("FrTp_FrIfTxBuf","FrTp_FrIfTxBufType","FrTp_FrIfTxBuf", singleBufSmBufLength, EMcdPlatformType.UINT32);
        
        try
        {
            // Runs after all types and objects are registered; Throwable is caught, so a failure
            // here only produces an error log and build returns normally.
            this.builder.build();
        }
        catch(Throwable ex)
        {
            logger.error("The following error happened when creating debug info data: "+ex.toString());
        }
    }

    /**
     * Wraps the Tx record in an array whose length is the Tx channel count, then registers it as
     * FrTp_TxState with a description.
     */
    private void createTxStateArray(final long txChanNum)
    {
        final IMcdRecordDataType txStateType = createGenericChanStateType("FrTp_TxStateType");
        
        final IMcdArrayDataType txStateTypeArray = this.builder.createArrayDataType("FrTp_TxStateArrayType", txStateType, BigInteger.valueOf(txChanNum));
        //Provide a description e.g. for user documentation and data interpretation 
        this.builder.addMcdObject("FrTp_TxState", true, "FrTp_TxState", false, txStateTypeArray)
                .setDescription("This is an array of structs, each struct containing the values to operate one transmission of data, using the FrTp.");
    }

    /**
     * Builds the FrTp_RxState array from the Rx record type, with one element per Rx channel.
     */
    private void createRxStateArray(final long rxChanNum)
    {
        final IMcdRecordDataType rxStateType = createGenericChanStateType("FrTp_RxStateType");
        // Added after createGenericChanStateType returns, so this element comes after Timer,
        // CurrPCI and RemainingBytesInBlock in the record.
        rxStateType.addElement("ProvidedRxDataLength", this.builder.getPlatformType(EMcdPlatformType.PDULENGTHTYPE));
        
        final IMcdArrayDataType rxStateTypeArray = this.builder.createArrayDataType("FrTp_RxStateArrayType", rxStateType, BigInteger.valueOf(rxChanNum));
        //Provide a description e.g. for user documentation and data interpretation 
        this.builder.addMcdObject("FrTp_RxState", true, "FrTp_RxState", false, rxStateTypeArray)
                .setDescription("This is an array of structs, each struct containing the values to operate one reception of data, using the FrTp.");
    }

    /**
     * Creates a record whose first element, State, is an enum-typed primitive. Only the exact
     * names FrTp_RxStateType and FrTp_TxStateType receive a value table and two direction-specific
     * length fields; any other name gets State plus the three common elements only.
     */
    private IMcdRecordDataType createGenericChanStateType(final String baseName)
    {
        final IMcdRecordDataType recordType = this.builder.createRecordDataType(baseName);
        
        final IMcdPrimitiveCDataType stateType = this.builder.createPrimitiveCDataType(baseName+"_FrTp_ChannelStateType", this.builder.getPlatformType(EMcdPlatformType.ENUM));
        recordType.addElement("State", stateType);
        
        if(("FrTp_RxStateType").equals(baseName))
        {
            final IMcdTexttableCompuMethod compuMethod = this.builder.createTexttableCompuMethod("CompuMethod_FrTp_RxStateType");
            
            // counter++ hands out consecutive values starting at 0, so the call order fixes the
            // numbers. FrTp_RxSm_Idle is 0, FrTp_RxSm_WaitForSegmPdu is 1, and the sixteenth
            // literal, FrTp_RxSm_WaitForTxConfFC_OVER, is 15. Inserting a literal shifts every
            // later value.
            int counter = 0;
            
            compuMethod.addEnumerationLiteral("FrTp_RxSm_Idle",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForSegmPdu",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForSTFsegmBuffer",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForSTFunsegmBuffer",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForCFbuffer",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForCF_EOBbuffer",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForLFbuffer",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForNxtFC_WT",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForTxnNonBurstFC_CTS",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForTxnNonBurstFC_WT",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForTxnNonBurstFC_ABT",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForTxnNonBurstFC_OVER",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForTxConfFC_CTS",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForTxConfFC_WT",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForTxConfFC_ABT",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_RxSm_WaitForTxConfFC_OVER",BigInteger.valueOf(counter++));
            
            // Links the value table to the State element, so the state numbers map to the literal
            // names above.
            stateType.setCompuMethod(compuMethod);
            recordType.addElement("AvailableRxBuffer", this.builder.getPlatformType(EMcdPlatformType.PDULENGTHTYPE));
            recordType.addElement("ReceivedPduLen", this.builder.getPlatformType(EMcdPlatformType.PDULENGTHTYPE));
        }
        else if(("FrTp_TxStateType").equals(baseName))
        {
            final IMcdTexttableCompuMethod compuMethod = this.builder.createTexttableCompuMethod("CompuMethod_FrTp_TxStateType");
    
            // Same numbering as the Rx table: twelve literals, from FrTp_TxSm_Idle = 0 to
            // FrTp_TxSm_WaitForBCexpiry = 11.
            int counter = 0;
            
            compuMethod.addEnumerationLiteral("FrTp_TxSm_Idle",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitFC",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForDataSTF",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForDataCF",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForTxnNonBurstSTFunseg",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForTxnNonBurstSTFseg",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForTxConfNonBurstSTFunseg",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForTxConfNonBurstSTFseg",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForTxConfBurstCF",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForTxConfBurstCFIntrnl",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForEndOfBurstCF",BigInteger.valueOf(counter++));
            compuMethod.addEnumerationLiteral("FrTp_TxSm_WaitForBCexpiry",BigInteger.valueOf(counter++));
            
            stateType.setCompuMethod(compuMethod);
            recordType.addElement ("AvailableTxData", this.builder.getPlatformType(EMcdPlatformType.PDULENGTHTYPE));
            recordType.addElement ("CopiedTxDataLen", this.builder.getPlatformType(EMcdPlatformType.PDULENGTHTYPE));
        }
        
        // These three elements are appended for every baseName, after the direction-specific ones.
        // For Tx this gives the order State, AvailableTxData, CopiedTxDataLen, Timer, CurrPCI,
        // RemainingBytesInBlock.
        recordType.addElement("Timer", this.builder.getPlatformType(EMcdPlatformType.UINT16));
        recordType.addElement("CurrPCI", this.builder.getPlatformType(EMcdPlatformType.UINT8));
        recordType.addElement("RemainingBytesInBlock", this.builder.getPlatformType(EMcdPlatformType.PDULENGTHTYPE));
          
        return recordType;
    }
    
    /**
     * Connection record holding two UINT8 indexes, CurrRxSmIdx and CurrTxSmIdx.
     */
    private IMcdRecordDataType createConnStateType(final String baseName)
    {
        final IMcdRecordDataType recordType = this.builder.createRecordDataType(baseName);
        
        recordType.addElement("CurrRxSmIdx", this.builder.getPlatformType(EMcdPlatformType.UINT8));
        recordType.addElement("CurrTxSmIdx", this.builder.getPlatformType(EMcdPlatformType.UINT8));
        
        return recordType;
    }
    
    private void createConnStateArray(final long connNum)
    {
        final IMcdRecordDataType connStateType = createConnStateType("FrTp_ConnStateType");
        
        // Passes the connection count straight to createArrayDataType, without the minimum of 1
        // that build applies to the pending flags.
        final IMcdArrayDataType connStateTypeArray = this.builder.createArrayDataType("FrTp_ConnStateArrayType", connStateType, BigInteger.valueOf(connNum));
        //Provide a description e.g. for user documentation and data interpretation 
        this.builder.addMcdObject("FrTp_ConnState", true, "FrTp_ConnState", false, connStateTypeArray)
                .setDescription("This is an array of structs, each struct containing the current status values of an FrTpConnection that is active transmitting or receiving data (or both), using the FrTpIso.");
    }
    
    private void createFrIfPendingFlags(final String languageShortName, final String baseName, final String objectName, final long pendingFlagsArraySize)
    {
        // Skips sizes of 0 or less; build never reaches that case, because it clamps the size to
        // at least 1.
        if(pendingFlagsArraySize>0)
        {        
            final IMcdArrayDataType pendingFlagsArray = this.builder.createArrayDataType(baseName, this.builder.getPlatformType(EMcdPlatformType.UINT8), BigInteger.valueOf(pendingFlagsArraySize));            
            //Provide a description e.g. for user documentation and data interpretation
            this.builder.addMcdObject(objectName, true, languageShortName, false, pendingFlagsArray)
                    .setDescription("This is an array of UINT8, each value determining whether the Tx-Pdu it represents is currently being used by a Rx- or Tx- state machine of the FrTpIso.");
        }
    }
    
    /**
     * Works like the pending-flag helper but takes the element type from the caller; the
     * description embeds the type's enum name, for example 'UINT32'.
     */
    private void createSingleStateMachineFrameBuffer(final String languageShortName, final String baseName, final String objectName, final long bufferSize, final EMcdPlatformType elementDataType)
    {
        // A size of 0, as when both halved PDU lengths are 0, leaves the builder unchanged.
        if(bufferSize>0)
        {
            final IMcdArrayDataType smBufArray = this.builder.createArrayDataType(baseName, this.builder.getPlatformType(elementDataType), BigInteger.valueOf(bufferSize));
            //Provide a description e.g. for user documentation and data interpretation  
            this.builder.addMcdObject(objectName, true, languageShortName, false, smBufArray)
                    .setDescription("This is an array of type '"+elementDataType.name()+"' which represents the pdu-buffer of a single Rx- or Tx- state machine or of the pdu-assembly-routine of the FrTpIso.");
        }
    }
}
