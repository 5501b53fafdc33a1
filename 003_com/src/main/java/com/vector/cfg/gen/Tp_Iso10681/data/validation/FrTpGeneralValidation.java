/*
 * Checks the FrTp general configuration on each model event and reports one validation result per
 * broken rule. The rules are: a global PduLengthType of UINT8, receive cancellation differing from
 * transmit cancellation, FrTpAckRt or FrTpUnknownMsgLength switched on, and Tx or Rx channel
 * counts that are absent or below FrTpChanNum. Boolean violations go through
 * solveInvalidOptimizationSettings, which attaches a solving action that creates the parameter if
 * needed and writes the expected value. Channel count results are built by the shared helper.
 * Nothing is checked while no FrTp module instance exists, and the filter limits which def refs
 * these results concern.
 */
package com.vector.cfg.gen.Tp_Iso10681.data.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.Tp_Iso10681.data.EFrTpValidationResultIds;
import com.vector.cfg.gen.Tp_Iso10681.data.FrTpConstants;
import com.vector.cfg.gen.Tp_Iso10681.utils.BswmdModelGetter;
import com.vector.cfg.gen.Tp_Iso10681.utils.HelperFunctions;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpGeneral.FrTpGeneral;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpConnection;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpRxSdu.FrTpRxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxSdu.FrTpTxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnectionControl.FrTpConnectionControl;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPduPool;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;

public class FrTpGeneralValidation extends AbstractValidator {

  /**
   * Resolves the typed FrTpGeneral container from the module definition.
   */
  private final BswmdModelGetter bswmd;
  /**
   * Supplies the global PDU length type and builds the channel-dimensioning results, so the same
   * logic is shared with other validators.
   */
  private final HelperFunctions hlp;

  /**
   * Constructor.
   *
   * @param igp - the generator package
   */
  public FrTpGeneralValidation(IGeneratorPackage igp) {
    super(igp);
    FrTpModelFactory factory = FrTpModelFactory.createFactory(igp);
    this.bswmd = new BswmdModelGetter(factory, igp);
    // Uses the model access fields inherited from the base class, which the super call has already
    // set up.
    this.hlp = new HelperFunctions(this.mca, this.ma, getGeneratorPackage());
  }

  public String getName() {
    return "FrTpGeneral Validator";
  }

  public String getDescription() {
    return "The FrTpGeneral must have valid parameter settings.";
  }

  /**
   * Returns the filter field, which is initialised before the constructor body runs.
   */
  public IRuleFilterContribution getFilter() {
    return this.filter;
  }

  /**
   * Restricts the validation events to the def refs this validator reports on.
   */
  private final IValidationEventFilter filter = new ValidationEventFilter() {
    {
      // These calls run in the anonymous subclass's instance initializer, so the allowed def refs
      // are fixed once this field is created.
      allowDefRef(FrTpConstants.DEFREF_GLOBAL_PDU_LENGTH_TYPE_ENUM);
      allowDefRef(FrTpGeneral.FRTP_RECEIVE_CANCELLATION_DEFREF);
      allowDefRef(FrTpGeneral.FRTP_TRANSMIT_CANCELLATION_DEFREF);
      allowDefRef(FrTpGeneral.FRTP_CHAN_NUM_DEFREF);
      allowDefRef(FrTpGeneral.FRTP_TX_CHAN_NUM_DEFREF);
      allowDefRef(FrTpGeneral.FRTP_RX_CHAN_NUM_DEFREF);
      allowDefRef(FrTpGeneral.FRTP_ACK_RT_DEFREF);
      allowDefRef(FrTpConnection.DEFREF);
      allowDefRef(FrTpConnectionControl.DEFREF);
      allowDefRef(FrTpTxPdu.DEFREF);
      allowDefRef(FrTpTxPduPool.DEFREF);
      allowDefRef(FrTpRxSdu.FRTP_RX_SDU_REF_DEFREF);
      allowDefRef(FrTpTxSdu.FRTP_TX_SDU_REF_DEFREF);
    }

  };

  @Override
  protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
    // Only perform the validation, if the FrTp module is configured
    if (this.ma.getAllWithDefinition(FrTp.DEFREF).isEmpty()) {
      return;
    }

    // Fetched only after the guard, so an FrTp module instance is known to exist.
    FrTpGeneral general = this.bswmd.get(FrTpGeneral.class, FrTpGeneral.DEFREF);

    // The literal comes first, so a null length type simply fails the test instead of throwing.
    if ("UINT8".equals(this.hlp.getGlobPduLengthType())) {
      GeneratorResultBuilder gb =
       GeneratorResultBuilder.newBuilder(EFrTpValidationResultIds.FRTP_INVALID_PDU_LENGTH_TYPE_SETTING,
        FrTpConstants.DEFREF_GLOBAL_PDU_LENGTH_TYPE_ENUM.getDefRefString() + " "
          + "is too small, as the FrTp according ISO10681-2 "
          + "requires a PduLengthType of UINT16 for proper operation.");
      this.mca.parameter(DefRef.create("/MICROSAR/EcuC/EcucPduCollection", "PduLengthTypeEnum"))
                        .asEnum().getValue();
      // The error object is the EcuC PduLengthTypeEnum parameter, so the reported result points at
      // the setting outside FrTp.
      gb.addErrorObject(this.mca.parameter(DefRef.create("/MICROSAR/EcuC/EcucPduCollection", "PduLengthTypeEnum"))
                                 .getParam());

      gb.setPreferredSolvingAction(new ISolvingAction() {

        @Override
        public void run() {
          // The value is written only when the model operations service is available; otherwise
          // running the action changes nothing.
          if (getGeneratorPackage().getProjectContext().getService(IModelOperationsPublished.class) != null) {
            ((MITextualValue) FrTpGeneralValidation.this.mca.parameter(
              DefRef.create("/MICROSAR/EcuC/EcucPduCollection",
                "PduLengthTypeEnum")).asEnum().getParam()).setValue("UINT16");
          }
        }

        @Override
        public String getDescription() {
          return "Set " + FrTpConstants.DEFREF_GLOBAL_PDU_LENGTH_TYPE_ENUM.getDefRefString()
            + " to recommended value.";
        }


      });

      IGeneratorResult result = gb.buildResult();
      // At most one such result is reported per event, because this block runs once.
      getResultSink().reportValidationResult(result);
    }

    // Compared only when FrTpReceiveCancellation exists; for example, transmit true and receive
    // false reports receive and proposes setting it to true.
    if (general.existsFrTpReceiveCancellation()
      && general.getFrTpTransmitCancellation().getValue() != general
        .getFrTpReceiveCancellation().getValue().booleanValue()) {
      solveInvalidOptimizationSettings(general, FrTpGeneral.FRTP_RECEIVE_CANCELLATION_DEFREF,
        general.getFrTpTransmitCancellation().getValue(),
        " should have the same value as FrTpTransmitCancellation.");
    }

    // FrTpAckRt is currently not supported.
    if (general.getFrTpAckRt().getValue()) {
      // The expected value is false, so the solving action switches the parameter off.
      solveInvalidOptimizationSettings(general, FrTpGeneral.FRTP_ACK_RT_DEFREF,
        false, " is currently not supported by FrTp.");
    }
    // FrTpUnknownMsgLength is currently not supported.
    if (general.getFrTpUnknownMsgLength().getValue()) {
      solveInvalidOptimizationSettings(general, FrTpGeneral.FRTP_UNKNOWN_MSG_LENGTH_DEFREF,
          false, " is currently not supported by FrTp.");
    }

    // FrTpTxChanNum must be >= FrTpChanNum
    if (!general.existsFrTpTxChanNum()
      || (general.existsFrTpTxChanNum() && general.existsFrTpChanNum()
        && general.getFrTpTxChanNum().getValue() < general.getFrTpChanNum().getValue())) {
      // Reported when FrTpTxChanNum is absent, or when both values exist and, for example,
      // TxChanNum 2 is below ChanNum 4; equal values pass. The FrTpChanNum value is passed as the
      // minimum.
      getResultSink().reportValidationResult(this.hlp.solveInvalidResourceDimensioningSettings(general,
        FrTpGeneral.FRTP_TX_CHAN_NUM_DEFREF, FrTpGeneral.FRTP_CHAN_NUM_DEFREF,
        general.getFrTpChanNum().getValue(), " is too small, because its value is smaller than "));
    }

    // FrTpRxChanNum must be >= FrTpChanNum
    if (!general.existsFrTpRxChanNum()
      || (general.existsFrTpRxChanNum() && general.existsFrTpChanNum()
        && general.getFrTpRxChanNum().getValue() < general.getFrTpChanNum().getValue())) {
      // Same rule as for the Tx count, applied to FrTpRxChanNum.
      getResultSink().reportValidationResult(
        this.hlp.solveInvalidResourceDimensioningSettings(general,
          FrTpGeneral.FRTP_RX_CHAN_NUM_DEFREF, FrTpGeneral.FRTP_CHAN_NUM_DEFREF,
          general.getFrTpChanNum().getValue(), " is too small, because its value is smaller than "));
    }
  }

  /**
   * Builds an FRTP_INVALID_GENERAL_SETTING result whose message is the def ref followed by the
   * given text. It attaches either the parameter or a missing-object marker, and adds an action
   * that sets the parameter to expectedValue.
   */
  private void solveInvalidOptimizationSettings(FrTpGeneral general, DefRef paramDefRef,
      boolean expectedValue, String string) {
    // Captured now so that run(), which executes later, writes into the same container.
    final MIContainer frTpGeneral = general.getMdfObject();

    GeneratorResultBuilder gb = GeneratorResultBuilder.newBuilder(
      EFrTpValidationResultIds.FRTP_INVALID_GENERAL_SETTING, paramDefRef.getDefRefString()
        + string);

    GIParameter parameter = general.getParameter(paramDefRef);
    // A parameter with a model object and a value is highlighted directly; otherwise the result
    // marks it as missing on the container.
    if (parameter.existsMDF() && parameter.hasValue()) {
      gb.addErrorObject(parameter);
    } else {
      gb.addErrorMissingObject(general, paramDefRef);
    }

    gb.setPreferredSolvingAction(new ISolvingAction() {

      @Override
      public void run() {
        IModelOperationsPublished service = (IModelOperationsPublished) getGeneratorPackage().getProjectContext()
            .getService(IModelOperationsPublished.class);

        if (service != null) {
          // Re-read when the action runs, because the model may have changed since the result was
          // built.
          GIParameter currentParameter = general.getParameter(paramDefRef);
          // A missing parameter has no value object to write into, so it must be created before
          // setAsBoolean.
          if (!currentParameter.existsMDF() || !currentParameter.hasValue()) {
            // Create parameter
            service.createParameterByDefinition(general.getMdfObject(), paramDefRef);
          }
          // Just change the parameter value
          IMcaTypesafeParam param = FrTpGeneralValidation.this.mca
            .parameter(frTpGeneral, paramDefRef)
            .asBool().doNotCheckHasValue();
          FrTpGeneralValidation.this.ma.setAsBoolean(
            (MINumericalValue) param.getParam(), expectedValue);
        }

      }

      @Override
      public String getDescription() {
        // Names the parameter that the action will set.
        return "Set " + paramDefRef.getDefRefString() + " to recommended value.";
      }
    });

    IGeneratorResult result = gb.buildResult();
    // Reported through the same sink as the results in onModelEventInternal.
    getResultSink().reportValidationResult(result);
  }

}
