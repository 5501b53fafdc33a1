/*
 * Generates the FlexRay TP connection-control and per-connection configuration tables from the
 * FrTp configuration model. `createFrTpConnCtrlArrayList` turns each FrTpConnectionControl into a
 * struct row whose timeouts are counted in main-function ticks. It stores the rows in the shared
 * FrTpCustomModel. `createFrTpConnCfgArrayList` appends one row per sorted connection to the
 * model's connection GenArray. Each row holds a pointer to a control struct, the addresses, PduR
 * handle ids, pool offsets and flags. The constructor reads the main-function cycle once, and both
 * methods read it.
 */
package com.vector.cfg.gen.Tp_Iso10681.data.customized;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpConstants;
import com.vector.cfg.gen.Tp_Iso10681.data.customized.types.FrTpConnectionControlType;
import com.vector.cfg.gen.Tp_Iso10681.utils.BswmdModelGetter;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpGeneral.FrTpGeneral;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpConnection;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpRxPduPoolRef.FrTpRxPduPoolRef;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpRxSdu.FrTpRxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxPduPoolRef.FrTpTxPduPoolRef;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxSdu.FrTpTxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnectionControl.FrTpConnectionControl;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPduPool;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPduPool;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class FrTpConnectionCreator {

    /**
     * Shared by all instances; used to report a zero main-function cycle and connections without
     * PduR handles.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrTpConnectionCreator.class);
    private final FrTpCustomModel frTpCustomModel;
    private final BswmdModelGetter bswmd;
    /**
     * FrTpMainFuncCycle read once at construction; it is the divisor for every timeout, so a zero
     * value must be caught before any control row is built.
     */
    private final BigDecimal mainFuncCycleValue;

    /**
     * Builds the initializer row for one connection control. The order of the add calls is the
     * order of the values in the generated struct.
     */
    private class ConnCtrlContainer {
        /**
         * Upper bound applied to FrTpMaxFCWait before it is narrowed to an int.
         */
        private final BigInteger maxAllowedBufreq = new BigInteger("65534");
        private final FrTpConnectionControl control;
        private final String structName;
        private final GenArray structContent;

        ConnCtrlContainer(FrTpConnectionControl control) {
            this.control = control;
            // The connection rows later emit "&" plus this same shortname and view name, so the
            // two names must be built the same way.
            this.structName = control.getShortname() + frTpCustomModel.getGeneratableViewName();
            this.structContent = GenArray.create();
        }

        /**
         * Truncates toward zero rather than rounding: a 0.027 timeout with a 0.005 cycle gives
         * 5.4, which becomes 5 ticks. A zero cycle would throw ArithmeticException, which the
         * caller prevents.
         */
        int divFloatByMainFunCycle(GFloat timeout) {
            return timeout.getBigDecimalValue().divideToIntegralValue(mainFuncCycleValue).intValue();
        }

        /**
         * Formats the value as a decimal uint16 with the given trailing comment; withIntSuffix
         * false drops the integer suffix from the emitted literal.
         */
        void addU16ToStruct(final int value, final String comment, final boolean withIntSuffix) {
            final IntGenElement element = F.formatInt(value).asDecimal().toUint16().comment(comment);
            if (withIntSuffix)
                structContent.append(element);
            else
                structContent.append(element.withoutIntSuffix());
        }

        /**
         * Same as addU16ToStruct but narrows to uint8; only BandwidthCtrl uses it.
         */
        void addU8ToStruct(final int value, final String comment, final boolean withIntSuffix) {
            final IntGenElement element = F.formatInt(value).asDecimal().toUint8().comment(comment);
            if (withIntSuffix)
                structContent.append(element);
            else
                structContent.append(element.withoutIntSuffix());
        }

        FrTpConnectionControlType toFrTpConnectionControlType() {
            // timer values are converted to main function ticks
            final int divFloatByMainFunCycleAs = divFloatByMainFunCycle(control.getFrTpTimeoutAs());
            final int divFloatByMainFunCycleAr = divFloatByMainFunCycle(control.getFrTpTimeoutAr());
            final int divFloatByMainFunCycleBs = divFloatByMainFunCycle(control.getFrTpTimeoutBs());
            final int divFloatByMainFunCycleCr = divFloatByMainFunCycle(control.getFrTpTimeoutCr());
            final int divFloatByMainFunCycleBr = divFloatByMainFunCycle(control.getFrTpTimeBr());
            final int divFloatByMainFunCycleCs = divFloatByMainFunCycle(control.getFrTpTimeCs());

            // A configured maximum buffer size of 65535 is written as 0; any other value is passed
            // through unchanged.
            final int frTpMaxBufferSize = control.getFrTpMaxBufferSize().getBigIntegerValue().intValue();
            final int maxBufferSize = frTpMaxBufferSize == 65535 ? 0 : frTpMaxBufferSize;

            // The configured wait-frame count is clamped to at most 65534 before conversion, so a
            // larger value such as 70000 becomes 65534.
            final int frTpMaxFCWait = control.getFrTpMaxFCWait().getBigIntegerValue().min(maxAllowedBufreq).intValue();
            final int maxFCWait = frTpMaxFCWait == 65535 ? 0 : frTpMaxFCWait;

            // Packs two values into one byte-sized field: the N-PDU count goes above the low three
            // bits and SCexp is ORed into them. For example, 2 N-PDUs per cycle and SCexp 5 give
            // (2 << 3) | 5 = 21.
            final int bandwidthCtrl =
                    (control.getFrTpMaxNbrOfNPduPerCycle().getBigIntegerValue().intValue() << 3) |
                            control.getFrTpSCexp().getBigIntegerValue().intValue();

            // The six timer fields use the integer suffix; the three fields after them do not.
            addU16ToStruct(divFloatByMainFunCycleAs, "TimeoutAs", true);
            addU16ToStruct(divFloatByMainFunCycleAr, "TimeoutAr", true);
            addU16ToStruct(divFloatByMainFunCycleBs, "TimeoutBs", true);
            addU16ToStruct(divFloatByMainFunCycleCr, "TimeoutCr", true);
            addU16ToStruct(divFloatByMainFunCycleBr, "TimeBr", true);
            addU16ToStruct(divFloatByMainFunCycleCs, "TimeCs", true);
            addU16ToStruct(maxBufferSize, "MaxBfs", false);
            addU16ToStruct(maxFCWait, "MaxWft", false);
            addU8ToStruct(bandwidthCtrl, "BandwidthCtrl", false);

            return new FrTpConnectionControlType(structName, structContent);
        }
    }

    /**
     * The custom model supplies the model factory and generator package for the BswmdModelGetter,
     * and the FrTp module for the cycle value.
     */
    public FrTpConnectionCreator(FrTpCustomModel frTpCustomModel) {
        final FrTp frtpModel = frTpCustomModel.getBswmdModel();

        this.frTpCustomModel = frTpCustomModel;
        this.bswmd = new BswmdModelGetter(frTpCustomModel.getModelFactory(), frTpCustomModel.getGeneratorPackage());
        this.mainFuncCycleValue = frtpModel.getFrTpGeneral().getFrTpMainFuncCycle().getBigDecimalValue();

    }

    /**
     * Replaces the model's connection-control list on every call, either with the converted rows
     * or with an empty list.
     */
    public void createFrTpConnCtrlArrayList() {
        final List<FrTpConnectionControl> frTpConnCtrlList = bswmd.getAllIV(FrTpConnectionControl.class, FrTpConnectionControl.DEFREF);

         // compareTo is used instead of equals so that zero with any scale, such as 0.000, is
         // still detected. Skipping conversion here avoids division by zero in
         // divFloatByMainFunCycle.
         if (mainFuncCycleValue.compareTo(BigDecimal.ZERO) == 0) {
             logger.error("FrTpMainFuncCycle must not be null");
             frTpCustomModel.setConnectionControlTypeList(new ArrayList<>());
         }
         else {
             // Each control gets a fresh container, so struct contents never mix between controls.
             // The resulting list keeps the order returned by getAllIV.
             frTpCustomModel.setConnectionControlTypeList(frTpConnCtrlList.stream()
                     .map(conn -> new ConnCtrlContainer(conn))
                     .map(container -> container.toFrTpConnectionControlType())
                     .collect(Collectors.toList()));
         }
    }

    /**
     * Appends one inner array per connection to the shared connection GenArray held by the custom
     * model. Each inner array holds ten entries in a fixed order, from ConnCtrlPtr to
     * FrTpBandwidthLimitation.
     */
    public void createFrTpConnCfgArrayList() {
        // With the multi-purpose TP option on, the PduR lookups below are ignored and numeric ids
        // are emitted instead.
        final boolean multiPurposeTp = bswmd.get(FrTpGeneral.class, FrTpGeneral.DEFREF).getFrTpMultiPurposeTp().getValue();

        GenArray connCfgArray = frTpCustomModel.getConnCfgGenArray();

        List<FrTpConnection> connectionList = bswmd.getAllIV(FrTpConnection.class, FrTpConnection.DEFREF);
        List<FrTpRxPduPool> rxPduPoolList = bswmd.getAllIV(FrTpRxPduPool.class, FrTpRxPduPool.DEFREF);
        List<FrTpTxPduPool> txPduPoolList = bswmd.getAllIV(FrTpTxPduPool.class, FrTpTxPduPool.DEFREF);

        // order the receivePduPool, so we can find the right index for the offset
        rxPduPoolList.sort(Comparator.comparing(GAbstractHasContainer::getShortname));
        // order the transmitPduPool, so we can find the right index for the offset
        txPduPoolList.sort(Comparator.comparing(GAbstractHasContainer::getShortname));

        // The sorted order fixes both the row order and the ConnIdx value, which is the position
        // in this list.
        connectionList.sort(HelperFunctions.getConnectionComparator());

        // Iterate over all connections
        for (final FrTpConnection con : connectionList) {

            // For every connection we need an own subarray in connCfgArray
            GenArray connectionFeatures = connCfgArray.createInner();

            // Without a control reference a null pointer entry is appended, so the row keeps
            // the struct layout.
            if (con.existsFrTpConCtrlRef()) {
                // The pointer text reuses the control's struct name, so it points at the row that
                // createFrTpConnCtrlArrayList produced for that control.
                FrTpConnectionControl refTarget = con.getFrTpConCtrlRef().getRefTarget();
                connectionFeatures.append(F.formatString("&" + refTarget.getShortname() + frTpCustomModel.getGeneratableViewName())
                        .comment("FrTp_ConnCtrlType* ConnCtrlPtr"));
            }
            else {
                connectionFeatures.append(F.formatString("NULL_PTR")
                        .comment("FrTp_ConnCtrlType* ConnCtrlPtr"));
            }

            // Addresses are emitted in hex, and the decimal value is repeated in the trailing
            // comment.
            int frTpLa = con.getFrTpLa().getBigIntegerValue().intValue();
            connectionFeatures.append(F.formatInt(frTpLa).asHex().toUint16()
                    .comment("uint16 LocalAddress = " + F.formatInt(frTpLa).asDecimal().toUint16()));

            int frTpRa = con.getFrTpRa().getBigIntegerValue().intValue();
            connectionFeatures.append(F.formatInt(frTpRa).asHex().toUint16()
                    .comment("uint16 RemoteAddress = " + F.formatInt(frTpRa).asDecimal().toUint16()));

            // The index in the sorted list; the third connection in sort order gets 2. The value
            // is reused below for the multi-purpose ids.
            int connIdx = connectionList.indexOf(con);
            connectionFeatures.append(F.formatInt(connIdx).asDecimal().withoutIntSuffix().comment("PduIdType ConnIdx "));


            Optional<MIContainer> PdurSrcPduRef = Optional.empty();
            // All PduR source references in the configuration are collected once per connection
            // and searched for the one that points to this connection's Rx SDU target.
            List<MIReferenceValue> pdurSrcRefs = frTpCustomModel.getMca().reference(FrTpConstants.DEFREF_SRCPDUREF).asRefToContainer().getManyReferences();

            // The Unsafe getter is only reached when the Rx SDU exists, because && stops
            // evaluation on a false first operand.
            if(con.existsFrTpRxSdu() &&
              frTpCustomModel.getMca().reference(con.getFrTpRxSduUnsafe().getMdfObject(), FrTpRxSdu.FRTP_RX_SDU_REF_DEFREF)
                .asRefToContainer().getReferenceAsRequest().isValid()) {
                final String rxNetRef = ((MIReferenceValue) frTpCustomModel.getMca().reference(con.getFrTpRxSduUnsafe().
                  getMdfObject(), FrTpRxSdu.FRTP_RX_SDU_REF_DEFREF)
                  .asRefToContainer().getReference()).getValue().getValue();

                // Matches by the referenced path string and takes the container of the first
                // matching reference; that container's symbolic name becomes the handle id.
                PdurSrcPduRef = pdurSrcRefs.stream().filter(s -> s.getValue().getValue().equals(rxNetRef)).map(MIParameterValue::getParent).findFirst();
            }

            // The multi-purpose option takes precedence: even when a PduR reference is found,
            // ConnIdx is emitted.
            if (!PdurSrcPduRef.isPresent() || multiPurposeTp) {
                logger.info("no PdurSrcPduRef found for " + con.getShortname() + " or FrTpMultiPurposeTp is turned on!");
                if (multiPurposeTp) {
                    connectionFeatures.append(F.formatInt(connIdx).asDecimal().withoutIntSuffix().comment("uint8 FrTpSduRxId - no PdurSrcPduRef found, using ConnIdx for RxIndication because of feature FrTpMultiPurposeTp!"));
                }
                else {
                    connectionFeatures.append(frTpCustomModel.getFrTpDataRep().getInvalidSnvGenElement("No PdurSrcPduRef found: Connection will not be able to receive TP-data!"));
                }
            }
            else {
                // The whole list of source references is passed for the comment, not only the
                // matching one.
                final String shortnamesForCommentStrSrc = HelperFunctions.getPduRPduRefListStr(pdurSrcRefs);
                connectionFeatures.append(
                        F.formatString(
                            SymbolicNameUtil.generateSymName(PdurSrcPduRef.get(), SymbolicNameUtil.Version.AR4).toString())
                         .comment("uint8 FrTpSduRxId (Referenced by these PduRSrcPduRef's: " + shortnamesForCommentStrSrc+ ")")
                );
            }

            // In multi-purpose mode the Tx id is the configured FrTpTxSduId instead of the list
            // position. For example, a connection at index 2 with FrTpTxSduId 7 emits 7.
            if(con.getFrTpTxSdu().exists())
                connIdx = con.getFrTpTxSdu().get().getFrTpTxSduId().getBigIntegerValue().intValue();

            Optional<MIContainer> PdurDestPduRef = Optional.empty();
            // Mirrors the Rx lookup, but searches PduR destination references against the Tx SDU
            // target.
            List<MIReferenceValue> pdurDestRefs = frTpCustomModel.getMca().reference(FrTpConstants.DEFREF_DESTPDUREF).asRefToContainer().getManyReferences();

            if(con.existsFrTpTxSdu() &&
              frTpCustomModel.getMca().reference(con.getFrTpTxSduUnsafe().getMdfObject(), FrTpTxSdu.FRTP_TX_SDU_REF_DEFREF)
                .getReferenceAsRequest().isValid()) {
                final String txNetRef = ((MIReferenceValue) frTpCustomModel.getMca().reference(con.getFrTpTxSduUnsafe().
                  getMdfObject(), FrTpTxSdu.FRTP_TX_SDU_REF_DEFREF).asRefToContainer().getReference()).getValue().getValue();

                PdurDestPduRef = pdurDestRefs.stream().filter(s -> s.getValue().getValue().equals(txNetRef)).map(MIParameterValue::getParent).findFirst();
            }

            // The same precedence as on the Rx side: multi-purpose mode always emits the numeric
            // id.
            if (!PdurDestPduRef.isPresent() || multiPurposeTp) {
                logger.info("no PdurDestPduRef found for " + con.getShortname()+ " or FrTpMultiPurposeTp is turned on!");
                if (multiPurposeTp) {
                    connectionFeatures.append(F.formatInt(connIdx).asDecimal().withoutIntSuffix().comment("uint8 FrTpSduTxId - no PdurDestPduRef found, using ConnIdx for TxConfirmation because of feature 'FrTpMultiPurposeTp'!"));
                }
                else {
                    connectionFeatures.append(frTpCustomModel.getFrTpDataRep().getInvalidSnvGenElement("No PdurDestPduRef found: Connection will not be able to transmit TP-data!"));
                }
            }
            else {
                final String shortnamesForCommentStrDest = HelperFunctions.getPduRPduRefListStr(pdurDestRefs);
                connectionFeatures.append(
                        F.formatString(
                                SymbolicNameUtil.generateSymName(PdurDestPduRef.get(), SymbolicNameUtil.Version.AR4).toString())
                        .comment("uint8 FrTpSduTxId (Referenced by these PduRDestPduRef's: " + shortnamesForCommentStrDest+ ")")
                 );
            }

            String defaultComment = "uint8 RxPduPoolOffset to pool: ";
            // The default is the pool count, one past the last valid index. With three Rx pools, a
            // connection without a pool emits 3.
            int rxPduPoolIdx = rxPduPoolList.size();
            if (con.getFrTpRxPduPoolRef().exists()) {
                if (con.getFrTpRxPduPoolRef().get().hasRefTarget()) {
                    FrTpRxPduPool rxPduPool = con.getFrTpRxPduPoolRef().get().getRefTarget();
                    // The index comes from the name-sorted pool list, so the offset follows
                    // alphabetical pool order.
                    rxPduPoolIdx = rxPduPoolList.indexOf(rxPduPool);
                    defaultComment = defaultComment + rxPduPool.getShortname() + frTpCustomModel.getGeneratableViewName();
                }
                else {
                    defaultComment = defaultComment + "no RxPduPool configured (reference has no target)!";
                }

            }
            else {
                defaultComment = defaultComment + "no RxPduPool configured!";
            }
            // The trailing comment records which pool was chosen, or why none was.
            connectionFeatures.append(F.formatInt(rxPduPoolIdx).asDecimal().toUint8().comment(defaultComment));

            defaultComment = "uint8 TxPduPoolOffset to pool: ";
            // The same rule as for Rx pools: the Tx pool count marks a connection without a Tx
            // pool.
            int txPduPoolIdx = txPduPoolList.size();
            if (con.getFrTpTxPduPoolRef().exists()) {
                if (con.getFrTpTxPduPoolRef().get().hasRefTarget()) {
                    final FrTpTxPduPool txPduPool = con.getFrTpTxPduPoolRef().get().getRefTarget();
                    txPduPoolIdx = txPduPoolList.indexOf(txPduPool);
                    defaultComment = defaultComment + txPduPool.getShortname() + frTpCustomModel.getGeneratableViewName();
                }
                else {
                    defaultComment = defaultComment + "no TxPduPool configured (reference has no target)!";
                }

            }
            else {
                defaultComment = defaultComment + "no TxPduPool configured!";
            }
            connectionFeatures.append(F.formatInt(txPduPoolIdx).asDecimal().toUint8().comment(defaultComment));


            // The boolean is emitted as a uint8 with 1 for true and 0 for false.
            final int multRec = con.getFrTpMultipleReceiverCon().getValue() ? 1 : 0;
            connectionFeatures.append(F.formatInt(multRec).asDecimal().toUint8().comment("uint8 MultRec "));

            // This parameter is optional; when it is absent the flag is emitted as 0.
            final boolean frTpBandwidthLimitation = con.getFrTpBandwidthLimitation().exists() ? con.getFrTpBandwidthLimitation().get().getValue() : false;
            final int frTpBandwidthLimitationIndicator = frTpBandwidthLimitation ? 1 : 0;
            connectionFeatures.append(F.formatInt(frTpBandwidthLimitationIndicator).asDecimal().toUint8().comment("uint8 FrTpBandwidthLimitation "));


            // Labels the finished row with the connection's shortname so that the generated table
            // can be read row by row.
            connectionFeatures.comment(con.getShortname());
        }
    }
}
