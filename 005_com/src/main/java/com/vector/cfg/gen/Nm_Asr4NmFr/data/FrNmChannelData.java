/*
 * Holds the values gathered for one FrNm channel: its configuration, fixed at construction, plus
 * timing, PDU containers, ids and PDU length that FrNmChannelDataCreator fills in afterwards
 * through the setters. Instances order by channelId, so that id must be set before a list of them
 * is sorted.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.data;

import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * This class contains the FrNm channel related data.
 */
public class FrNmChannelData implements Comparable<FrNmChannelData>
{
	/**
	 * The only field set in the constructor; every other field stays null or 0 until its setter
	 * runs.
	 */
	private final FrNmChannel channelConfig;
	private FrNmTiming		  frNmTiming;
	/**
	 * Holds only the upper-layer PDUs routed to the vote list, not the data PDUs.
	 */
	private List<MIContainer> frIfVoteTxPduList;
	private MIContainer		comUserDataTxPdu;
	private int				   channelId;
	private int				   channelHandle;
	/**
	 * Stays null unless the creator finds an ERA PDU for the channel.
	 */
	private MIContainer		eraPdu;
	/**
	 * Length read from the channel's first receive PDU.
	 */
	private int				   pduLength;
	private MIContainer		nmChannel;

	/**
	 * Constructor.
	 * @param config
	 */
	public FrNmChannelData(final FrNmChannel config)
	{
		this.channelConfig = config;
	}

	public MIContainer getEraPdu( )
	{
		return this.eraPdu;
	}

	public void setEraPdu(final MIContainer pdu)
	{
		this.eraPdu = pdu;
	}

	public FrNmChannel getChannelConfig( )
	{
		return channelConfig;
	}

	public void setFrNmTiming(final FrNmTiming frNmTiming)
	{
		this.frNmTiming = frNmTiming;
	}

	public FrNmTiming getFrNmTiming( )
	{
		return frNmTiming;
	}

	public List<MIContainer> getFrIfVoteTxPduList( )
	{
		return frIfVoteTxPduList;
	}

	public void setFrIfVoteTxPduList(final List<MIContainer> frIfVoteTxPduList)
	{
		this.frIfVoteTxPduList = frIfVoteTxPduList;
	}

	public MIContainer getComUserDataTxPdu( )
	{
		return comUserDataTxPdu;
	}

	public void setComUserDataTxPdu(final MIContainer comUserDataTxPdu)
	{
		this.comUserDataTxPdu = comUserDataTxPdu;
	}

	public void setChannelId(final int channelId)
	{
		this.channelId = channelId;
	}

	public int getChannelId( )
	{
		return channelId;
	}

	/**
	 * @return the channelHandle
	 */
	public int getChannelHandle( )
	{
		return this.channelHandle;
	}

	/**
	 * @param channelHandle the channelHandle to set
	 */
	public void setChannelHandle(final int channelHandle)
	{
		this.channelHandle = channelHandle;
	}

	public int getPduLength( )
	{
		return this.pduLength;
	}

	public void setPduLength(final int pduLength)
	{
		this.pduLength = pduLength;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(final FrNmChannelData arg0)
	{
		// Orders by channelId alone, so two channels with the same id compare equal even if their
		// configurations differ; for example ids 3 and 5 give -1, and 5 against 3 gives 1.
		if (this.channelId == arg0.channelId)
		{
			return 0;
		}
		else if (this.channelId < arg0.channelId)
		{
			return -1;
		}
		else
		{
			return 1;
		}
	}

	public MIContainer getNmChannel( )
	{
		return this.nmChannel;
	}

	public void setNmChannel(final MIContainer nmChannel)
	{
		this.nmChannel = nmChannel;
	}

}
