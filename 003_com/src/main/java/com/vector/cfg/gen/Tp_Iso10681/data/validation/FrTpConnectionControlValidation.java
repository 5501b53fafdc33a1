/*
 * Reports FrTpConnectionControl settings that do not fit the fields the generated code stores them
 * in, and offers a fix that writes the largest value that fits. Each model event returns at once
 * unless an FrTp module exists. Otherwise it reads the main function cycle from FrTpGeneral and
 * reports a cycle of zero or less once. It then walks every connection control: the six timers are
 * checked only when the cycle is positive, while the three integer limits are checked in every
 * case. checkTimer and checkMaximum build their messages with describe and send their results to
 * the result sink.
 */
package com.vector.cfg.gen.Tp_Iso10681.data.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.Tp_Iso10681.data.EFrTpValidationResultIds;
import com.vector.cfg.gen.Tp_Iso10681.utils.BswmdModelGetter;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTp;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpGeneral.FrTpGeneral;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpModelFactory;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnectionControl.FrTpConnectionControl;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;

import java.math.BigDecimal;

/**
 * Checks the FrTpConnectionControl settings that FrTp_ConnCtrlType can hold: the timers become
 * uint16 main function ticks (so the main function cycle must not be 0 and no timer may exceed
 * 65535 ticks), FrTpSCexp fills the low three bits and FrTpMaxNbrOfNPduPerCycle the upper five bits of
 * one byte, and FrTpMaxBufferSize is a uint16.
 */
public class FrTpConnectionControlValidation extends AbstractValidator {

  /**
   * Largest tick count a uint16 timer field holds; checkTimer multiplies it by the main function
   * cycle to get the longest allowed time.
   */
  private static final long MAX_TICKS = 65535;
  private static final long MAX_SCEXP = 7;
  /**
   * Five bits hold at most 31, so together with MAX_SCEXP the byte reaches at most (31 << 3) | 7 =
   * 255.
   */
  private static final long MAX_NPDU_PER_CYCLE = 31;
  private static final long MAX_BUFFER_SIZE = 65535;

  /**
   * Typed access to the FrTp configuration, built from the FrTp model factory so that get and
   * getAllIV return FrTp wrapper types.
   */
  private final BswmdModelGetter bswmd;

  /**
   * Constructor.
   *
   * @param igp - the generator package
   */
  public FrTpConnectionControlValidation(IGeneratorPackage igp) {
    super(igp);
    this.bswmd = new BswmdModelGetter(FrTpModelFactory.createFactory(igp), igp);
  }

  public String getName() {
    return "FrTpConnectionControl Validator";
  }

  public String getDescription() {
    return "The FrTpConnectionControls must have settings the FrTp can represent.";
  }

  public IRuleFilterContribution getFilter() {
    return this.filter;
  }

  /**
   * Restricts the validation events to the def refs this validator reports on.
   */
  private final IValidationEventFilter filter = new ValidationEventFilter() {
    {
      // Both connection control edits and changes of the main function cycle pass the filter,
      // since the timer limit depends on the cycle.
      allowDefRef(FrTpConnectionControl.DEFREF);
      allowDefRef(FrTpGeneral.FRTP_MAIN_FUNC_CYCLE_DEFREF);
    }
  };

  @Override
  protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
    // Only perform the validation, if the FrTp module is configured
    if (this.ma.getAllWithDefinition(FrTp.DEFREF).isEmpty()) {
      return;
    }

    // Read once and shared by all connection controls; every timer limit below is derived from
    // this value.
    final FrTpGeneral general = this.bswmd.get(FrTpGeneral.class, FrTpGeneral.DEFREF);
    final BigDecimal mainFuncCycle = general.getFrTpMainFuncCycle().getBigDecimalValue();
    // The timers are divided by the main function cycle; without a cycle no timer can be checked.
    if (mainFuncCycle.signum() <= 0) {
      final GeneratorResultBuilder gb = GeneratorResultBuilder.newBuilder(
        EFrTpValidationResultIds.FRTP_INVALID_CONN_CTRL_SETTING,
        FrTpGeneral.FRTP_MAIN_FUNC_CYCLE_DEFREF.getDefRefString()
          + " must be greater than 0, because the connection control timers are counted in main function cycles.");
      gb.addErrorObject(general.getFrTpMainFuncCycle());
      getResultSink().reportValidationResult(gb.buildResult());
    }

    for (FrTpConnectionControl control : this.bswmd.getAllIV(FrTpConnectionControl.class, FrTpConnectionControl.DEFREF)) {
      // A non-positive cycle was already reported above, so the timers are skipped here instead of
      // each being compared against a limit of zero or less; the integer checks below do not
      // depend on the cycle.
      if (mainFuncCycle.signum() > 0) {
        checkTimer(control, control.getFrTpTimeoutAs(), mainFuncCycle);
        checkTimer(control, control.getFrTpTimeoutAr(), mainFuncCycle);
        checkTimer(control, control.getFrTpTimeoutBs(), mainFuncCycle);
        checkTimer(control, control.getFrTpTimeoutCr(), mainFuncCycle);
        checkTimer(control, control.getFrTpTimeBr(), mainFuncCycle);
        checkTimer(control, control.getFrTpTimeCs(), mainFuncCycle);
      }
      // Example: FrTpSCexp 1 and FrTpMaxNbrOfNPduPerCycle 4 give BandwidthCtrl (4 << 3) | 1 = 33.
      checkMaximum(control, control.getFrTpSCexp(), MAX_SCEXP,
        " must not exceed " + MAX_SCEXP + ", because it is stored in the lower three bits of BandwidthCtrl.");
      checkMaximum(control, control.getFrTpMaxNbrOfNPduPerCycle(), MAX_NPDU_PER_CYCLE,
        " must not exceed " + MAX_NPDU_PER_CYCLE + ", because it is stored in the upper five bits of BandwidthCtrl.");
      checkMaximum(control, control.getFrTpMaxBufferSize(), MAX_BUFFER_SIZE,
        " must not exceed " + MAX_BUFFER_SIZE + ", because MaxBfs is a uint16.");
    }
  }

  /**
   * A timer longer than 65535 main function cycles does not fit its uint16 tick field; the fix sets
   * the longest timer that fits.
   */
  private void checkTimer(FrTpConnectionControl control, GFloat timer, BigDecimal mainFuncCycle) {
    // Example: a cycle of 0.005 gives 0.005 * 65535 = 327.675, so a timer of 400 is reported and
    // the fix proposes 327.675; a timer equal to the limit passes because only a strictly greater
    // value fails.
    final BigDecimal maxTimer = mainFuncCycle.multiply(BigDecimal.valueOf(MAX_TICKS));
    if (timer.getBigDecimalValue().compareTo(maxTimer) > 0) {
      final GeneratorResultBuilder gb = GeneratorResultBuilder.newBuilder(
        EFrTpValidationResultIds.FRTP_INVALID_CONN_CTRL_SETTING,
        describe(control, timer) + " must not exceed " + maxTimer.toPlainString()
          + ", because it is counted in at most " + MAX_TICKS + " main function cycles.");
      gb.addErrorObject(timer);
      gb.setPreferredSolvingAction(new ISolvingAction() {
        @Override
        public void run() {
          // The fix writes the model only when the model operations service is available;
          // otherwise run does nothing.
          if (getGeneratorPackage().getProjectContext().getService(IModelOperationsPublished.class) != null) {
            FrTpConnectionControlValidation.this.ma.setAsFloat((MINumericalValue) timer.getMdfObject(), maxTimer);
          }
        }

        @Override
        public String getDescription() {
          return "Set " + describe(control, timer) + " to " + maxTimer.toPlainString() + ".";
        }
      });
      getResultSink().reportValidationResult(gb.buildResult());
    }
  }

  /**
   * An integer setting above what its field holds; the fix sets the largest value that fits.
   */
  private void checkMaximum(FrTpConnectionControl control, GInteger param, long maximum, String reason) {
    // Only the upper bound is checked, and the comparison is strict, so a value equal to the
    // maximum is accepted.
    if (param.getValue() > maximum) {
      final GeneratorResultBuilder gb = GeneratorResultBuilder.newBuilder(
        EFrTpValidationResultIds.FRTP_INVALID_CONN_CTRL_SETTING, describe(control, param) + reason);
      gb.addErrorObject(param);
      gb.setPreferredSolvingAction(new ISolvingAction() {
        @Override
        public void run() {
          if (getGeneratorPackage().getProjectContext().getService(IModelOperationsPublished.class) != null) {
            FrTpConnectionControlValidation.this.ma.setAsInteger((MINumericalValue) param.getMdfObject(), maximum);
          }
        }

        @Override
        public String getDescription() {
          return "Set " + describe(control, param) + " to " + maximum + ".";
        }
      });
      getResultSink().reportValidationResult(gb.buildResult());
    }
  }

  /**
   * Name used in messages and fix descriptions: the parameter's definition reference followed by
   * the short name of its connection control.
   */
  private static String describe(FrTpConnectionControl control, GIParameter param) {
    return param.getMdfObject().getDefinitionRef().getValue() + " of " + control.getShortname();
  }
}
