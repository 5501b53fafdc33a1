/*
 * Reports FrTp connection, SDU and PDU pool settings that the generated connection, pool and PDU
 * tables could not represent. Each model event returns at once when no FrTp module exists.
 * Otherwise it checks address pairs across all connections, then each connection on its own, then
 * every Rx and Tx pool and each PDU in it. PDU checks follow the model from the FrTp PDU to its
 * global PDU, to the FrIf PDU referencing it, to the frame structures containing that FrIf PDU and
 * to their frame triggerings, stopping at the first missing link. Most findings go through report.
 */
package com.vector.cfg.gen.Tp_Iso10681.data.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.Tp_Iso10681.data.EFrTpValidationResultIds;
import com.vector.cfg.gen.Tp_Iso10681.utils.BswmdModelGetter;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfFrameStructure;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpConnection;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpRxSdu.FrTpRxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxSdu.FrTpTxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPduPool;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPduPool;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks the FrTpConnections and what the connection, pool and PDU code relies on: unique address
 * pairs, a connection control and at least one SDU per connection, valid global SDU and PDU
 * references, a PDU pool for each direction a connection serves, no empty pools, and global PDUs that
 * FrIf transmits or receives in a triggered frame.
 */
public class FrTpConnectionValidation extends AbstractValidator {

  /**
   * Typed access to the FrTp configuration, built from the FrTp model factory.
   */
  private final BswmdModelGetter bswmd;

  /**
   * Constructor.
   *
   * @param igp - the generator package
   */
  public FrTpConnectionValidation(IGeneratorPackage igp) {
    super(igp);
    this.bswmd = new BswmdModelGetter(FrTpModelFactory.createFactory(igp), igp);
  }

  public String getName() {
    return "FrTpConnection Validator";
  }

  public String getDescription() {
    return "The FrTpConnections, their SDUs and PDU pools must be consistent.";
  }

  public IRuleFilterContribution getFilter() {
    return this.filter;
  }

  /**
   * Restricts the validation events to the def refs this validator reports on.
   */
  private final IValidationEventFilter filter = new ValidationEventFilter() {
    {
      // Besides the connection itself, events on the SDU and PDU references and on the pools pass
      // the filter, since each of them feeds a check below.
      allowDefRef(FrTpConnection.DEFREF);
      allowDefRef(FrTpRxSdu.FRTP_RX_SDU_REF_DEFREF);
      allowDefRef(FrTpTxSdu.FRTP_TX_SDU_REF_DEFREF);
      allowDefRef(FrTpRxPduPool.DEFREF);
      allowDefRef(FrTpTxPduPool.DEFREF);
      allowDefRef(FrTpRxPdu.FRTP_RX_PDU_REF_DEFREF);
      allowDefRef(FrTpTxPdu.FRTP_TX_PDU_REF_DEFREF);
    }
  };

  @Override
  protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
    // Only perform the validation, if the FrTp module is configured
    if (this.ma.getAllWithDefinition(FrTp.DEFREF).isEmpty()) {
      return;
    }

    final List<FrTpConnection> connections = this.bswmd.getAllIV(FrTpConnection.class, FrTpConnection.DEFREF);
    // Address pairs are checked over the whole list before the per-connection checks, because a
    // clash involves more than one connection.
    checkAddressPairs(connections);
    for (FrTpConnection con : connections) {
      checkConnection(con);
    }

    for (FrTpRxPduPool pool : this.bswmd.getAllIV(FrTpRxPduPool.class, FrTpRxPduPool.DEFREF)) {
      // FrTp_RxPduPools holds the minimum PDU length of each pool, which an empty pool does not have.
      if (pool.getFrTpRxPdu().isEmpty()) {
        report(EFrTpValidationResultIds.FRTP_INVALID_RX_PDU_POOL_SETTING,
          "The FrTpRxPduPool " + pool.getShortname() + " contains no FrTpRxPdu.", pool, FrTpRxPdu.DEFREF);
      }
      // Each PDU is checked even when the pool is empty or other PDUs in it fail; for an empty
      // pool this loop simply runs zero times.
      for (FrTpRxPdu rxPdu : pool.getFrTpRxPdu()) {
        checkRxPdu(rxPdu);
      }
    }
    for (FrTpTxPduPool pool : this.bswmd.getAllIV(FrTpTxPduPool.class, FrTpTxPduPool.DEFREF)) {
      // Same rule as for Rx pools: an empty Tx pool is reported, and its PDUs are checked one by
      // one.
      if (pool.getFrTpTxPdu().isEmpty()) {
        report(EFrTpValidationResultIds.FRTP_INVALID_TX_PDU_POOL_SETTING,
          "The FrTpTxPduPool " + pool.getShortname() + " contains no FrTpTxPdu.", pool, FrTpTxPdu.DEFREF);
      }
      for (FrTpTxPdu txPdu : pool.getFrTpTxPdu()) {
        checkTxPdu(txPdu);
      }
    }
  }

  /**
   * The pair of local and remote address identifies a connection, so no two connections may share
   * it. One result per shared pair, marking the addresses of all connections that use it.
   */
  private void checkAddressPairs(List<FrTpConnection> connections) {
    // Keyed by the combined address pair from HelperFunctions; the LinkedHashMap keeps
    // first-appearance order, so results come out in model order, and each builder's message
    // carries the addresses of the first connection with that pair.
    final Map<BigInteger, GeneratorResultBuilder> builderByPair = new LinkedHashMap<>();
    final Map<BigInteger, Integer> countByPair = new LinkedHashMap<>();
    for (FrTpConnection con : connections) {
      final BigInteger pair = HelperFunctions.getAddressPair(con);
      final GeneratorResultBuilder gb = builderByPair.computeIfAbsent(pair, p -> GeneratorResultBuilder.newBuilder(
        EFrTpValidationResultIds.FRTP_ADDR_PAIR_CHECK,
        "The address pair LA " + con.getFrTpLa().getValue() + " / RA " + con.getFrTpRa().getValue()
          + " is used by more than one FrTpConnection."));
      gb.addErrorObject(con.getFrTpLa());
      gb.addErrorObject(con.getFrTpRa());
      // The separate count lets a pair used by one connection be dropped: for three connections of
      // which two share LA 1 / RA 2, one result with four error objects is reported and the third
      // connection's pair, counted once, gives none.
      countByPair.merge(pair, 1, Integer::sum);
    }
    builderByPair.forEach((pair, gb) -> {
      if (countByPair.get(pair) > 1) {
        getResultSink().reportValidationResult(gb.buildResult());
      }
    });
  }

  private void checkConnection(FrTpConnection con) {
    final String name = con.getShortname();
    // Every FrTp_ConnCfg row starts with the pointer to its connection control.
    if (!con.existsFrTpConCtrlRef()) {
      report(EFrTpValidationResultIds.FRTP_INVALID_CONNECTION,
        "The FrTpConnection " + name + " references no FrTpConnectionControl.", con, FrTpConnection.FRTP_CON_CTRL_REF_DEFREF);
    }
    // A connection with neither SDU gets this result; otherwise each SDU present is checked below
    // on its own, so a connection with both is checked in both directions.
    if (!con.existsFrTpRxSdu() && !con.existsFrTpTxSdu()) {
      report(EFrTpValidationResultIds.FRTP_INVALID_CONNECTION,
        "The FrTpConnection " + name + " has neither an FrTpRxSdu nor an FrTpTxSdu.", con, FrTpRxSdu.DEFREF);
    }
    if (con.existsFrTpRxSdu()) {
      final MIContainer rxSdu = con.getFrTpRxSduUnsafe().getMdfObject();
      // Tests whether the SDU reference resolves to a container; when it does not, the result is
      // marked on the SDU container's reference.
      if (!this.mca.reference(rxSdu, FrTpRxSdu.FRTP_RX_SDU_REF_DEFREF).asRefToContainer().getReferenceAsRequest().isValid()) {
        report(EFrTpValidationResultIds.FRTP_INVALID_GLOBALSDU,
          "The FrTpRxSdu of the FrTpConnection " + name + " references no global PDU.", con.getFrTpRxSduUnsafe(), FrTpRxSdu.FRTP_RX_SDU_REF_DEFREF);
      }
      // A missing pool reference and one with no target both count as no pool; the short circuit
      // ensures get is only called when the reference exists.
      if (!con.getFrTpRxPduPoolRef().exists() || !con.getFrTpRxPduPoolRef().get().hasRefTarget()) {
        report(EFrTpValidationResultIds.FRTP_INVALID_RX_PDU_POOL_SETTING,
          "The FrTpConnection " + name + " receives, but references no FrTpRxPduPool.", con, FrTpConnection.FRTP_RX_PDU_POOL_REF_DEFREF);
      }
    }
    if (con.existsFrTpTxSdu()) {
      final MIContainer txSdu = con.getFrTpTxSduUnsafe().getMdfObject();
      if (!this.mca.reference(txSdu, FrTpTxSdu.FRTP_TX_SDU_REF_DEFREF).asRefToContainer().getReferenceAsRequest().isValid()) {
        report(EFrTpValidationResultIds.FRTP_INVALID_GLOBALSDU,
          "The FrTpTxSdu of the FrTpConnection " + name + " references no global PDU.", con.getFrTpTxSduUnsafe(), FrTpTxSdu.FRTP_TX_SDU_REF_DEFREF);
      }
      if (!con.getFrTpTxPduPoolRef().exists() || !con.getFrTpTxPduPoolRef().get().hasRefTarget()) {
        report(EFrTpValidationResultIds.FRTP_INVALID_TX_PDU_POOL_SETTING,
          "The FrTpConnection " + name + " transmits, but references no FrTpTxPduPool.", con, FrTpConnection.FRTP_TX_PDU_POOL_REF_DEFREF);
      }
    }
  }

  /**
   * The PDU must name a global PDU that an FrIfRxPdu receives, placed in a frame that is triggered.
   */
  private void checkRxPdu(FrTpRxPdu rxPdu) {
    final String prefix = "The global PDU of the FrTpRxPdu " + rxPdu.getShortname();
    // An unset reference ends the check here, since every later step starts from the global PDU.
    if (!this.mca.reference(rxPdu.getMdfObject(), FrTpRxPdu.FRTP_RX_PDU_REF_DEFREF).asRefToContainer().getReferenceAsRequest().isValid()) {
      report(EFrTpValidationResultIds.FRTP_INVALID_GLOBALPDU, prefix + " is not set.", rxPdu, FrTpRxPdu.FRTP_RX_PDU_REF_DEFREF);
      return;
    }
    final Pdu pdu = rxPdu.getFrTpRxPduRef().getRefTarget();
    // Only a global PDU that an FrIfRxPduRef points at is received through FrIf.
    final List<FrIfRxPduRef> frIfRefs = pdu.getReferencesOfFrIfRxPduRefPointingToMe();
    if (frIfRefs.isEmpty()) {
      report(EFrTpValidationResultIds.FRTP_INVALID_GLOBALPDU, prefix + " (" + pdu.getShortname() + ") is not received by any FrIfRxPdu.",
        rxPdu, FrTpRxPdu.FRTP_RX_PDU_REF_DEFREF);
      return;
    }
    // Only the first FrIf reference is followed; the three getParent calls climb from the
    // reference through the FrIfRxPdu and FrIfPduDirection levels to the owning FrIfPdu.
    checkFrIfPduInFrame(frIfRefs.get(0).getParent().getParent().getParent(), rxPdu, FrTpRxPdu.FRTP_RX_PDU_REF_DEFREF, prefix, pdu);
  }

  /**
   * The PDU must name a global PDU that an FrIfTxPdu transmits, placed in a frame that is triggered.
   */
  private void checkTxPdu(FrTpTxPdu txPdu) {
    final String prefix = "The global PDU of the FrTpTxPdu " + txPdu.getShortname();
    if (!this.mca.reference(txPdu.getMdfObject(), FrTpTxPdu.FRTP_TX_PDU_REF_DEFREF).asRefToContainer().getReferenceAsRequest().isValid()) {
      report(EFrTpValidationResultIds.FRTP_INVALID_GLOBALPDU, prefix + " is not set.", txPdu, FrTpTxPdu.FRTP_TX_PDU_REF_DEFREF);
      return;
    }
    final Pdu pdu = txPdu.getFrTpTxPduRef().getRefTarget();
    final List<FrIfTxPduRef> frIfRefs = pdu.getReferencesOfFrIfTxPduRefPointingToMe();
    if (frIfRefs.isEmpty()) {
      report(EFrTpValidationResultIds.FRTP_INVALID_GLOBALPDU, prefix + " (" + pdu.getShortname() + ") is not transmitted by any FrIfTxPdu.",
        txPdu, FrTpTxPdu.FRTP_TX_PDU_REF_DEFREF);
      return;
    }
    checkFrIfPduInFrame(frIfRefs.get(0).getParent().getParent().getParent(), txPdu, FrTpTxPdu.FRTP_TX_PDU_REF_DEFREF, prefix, pdu);
  }

  /**
   * Shared by the Rx and Tx paths: the FrIf PDU must be referenced from at least one frame
   * structure, and at least one such frame structure must be used by a frame triggering; messages
   * name the global PDU and the error is marked on the FrTp PDU's reference given as refDefRef.
   */
  private void checkFrIfPduInFrame(FrIfPdu frIfPdu, GIContainer frTpPdu, DefRef refDefRef, String prefix, Pdu pdu) {
    if (frIfPdu.getReferencesOfFrIfPduRefPointingToMe().isEmpty()) {
      report(EFrTpValidationResultIds.FRTP_INVALID_GLOBALPDU, prefix + " (" + pdu.getShortname() + ") is in no FrIfFrameStructure.",
        frTpPdu, refDefRef);
      return;
    }
    // The first containing frame only names a frame in the message; two getParent calls climb from
    // the FrIfPduRef to its FrIfFrameStructure.
    final FrIfFrameStructure frame = frIfPdu.getReferencesOfFrIfPduRefPointingToMe().get(0).getParent().getParent();
    // allMatch means one triggered frame is enough: a PDU placed in both an untriggered and a
    // triggered frame passes.
    if (frIfPdu.getReferencesOfFrIfPduRefPointingToMe().stream()
      .allMatch(r -> r.getParent().getParent().getReferencesOfFrIfFrameStructureRefPointingToMe().isEmpty())) {
      report(EFrTpValidationResultIds.FRTP_INVALID_GLOBALPDU, prefix + " (" + pdu.getShortname() + ") is in the FrIfFrameStructure "
        + frame.getShortname() + ", which no FrIfFrameTriggering uses.", frTpPdu, refDefRef);
    }
  }

  /**
   * Reports a result whose error object is the given definition within the given container: the
   * element itself when it exists, otherwise the missing element.
   */
  private void report(EFrTpValidationResultIds id, String message, GIContainer container, DefRef defRef) {
    final GeneratorResultBuilder gb = GeneratorResultBuilder.newBuilder(id, message);
    final MIContainer mdf = container.getMdfObject();
    // When the definition exists within the container it is marked directly; otherwise
    // addErrorMissingObject marks the place where it would be.
    if (this.mca.parameter(mdf, defRef).getParamAsRequest().isValid()) {
      gb.addErrorObject(this.mca.parameter(mdf, defRef).getParam());
    } else {
      gb.addErrorMissingObject(container, defRef);
    }
    getResultSink().reportValidationResult(gb.buildResult());
  }
}
