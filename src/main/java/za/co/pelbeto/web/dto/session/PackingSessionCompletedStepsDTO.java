package za.co.pelbeto.web.dto.session;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.io.Serializable;

import lombok.Generated;

@NgDataType
public class PackingSessionCompletedStepsDTO
		implements Serializable, INgDataType<PackingSessionCompletedStepsDTO>
{
	private static final long serialVersionUID = 1L;
	
	private boolean doneLines;
	private boolean doneGroups;
	private boolean doneBonusStructure = true;
	private boolean donePackshed;
	private boolean doneStaff = true;
	private boolean doneUnallocated = true;
	
	/**
	 * Completed lines
	 *
	 * @return
	 */
	@Generated
	public boolean isDoneLines()
	{
		return doneLines;
	}
	
	/**
	 * Completed Groups
	 *
	 * @return
	 */
	@Generated
	public boolean isDoneGroups()
	{
		return doneGroups;
	}
	
	/**
	 * Completed Bonus Structure
	 *
	 * @return
	 */
	@Generated
	public boolean isDoneBonusStructure()
	{
		return doneBonusStructure;
	}
	
	/**
	 * Completed Sheds
	 *
	 * @return
	 */
	@Generated
	public boolean isDonePackshed()
	{
		return donePackshed;
	}
	
	/**
	 * Completed Staff
	 *
	 * @return
	 */
	@Generated
	public boolean isDoneStaff()
	{
		return doneStaff;
	}
	
	/**
	 * Completed Unallocated
	 *
	 * @return
	 */
	@Generated
	public boolean isDoneUnallocated()
	{
		return doneUnallocated;
	}
	
	
	@Generated
	public PackingSessionCompletedStepsDTO setDoneLines(boolean doneLines)
	{
		this.doneLines = doneLines;
		return this;
	}
	
	@Generated
	public PackingSessionCompletedStepsDTO setDoneGroups(boolean doneGroups)
	{
		this.doneGroups = doneGroups;
		return this;
	}
	
	@Generated
	public PackingSessionCompletedStepsDTO setDoneBonusStructure(boolean doneBonusStructure)
	{
		this.doneBonusStructure = doneBonusStructure;
		return this;
	}
	
	@Generated
	public PackingSessionCompletedStepsDTO setDonePackshed(boolean donePackshed)
	{
		this.donePackshed = donePackshed;
		return this;
	}
	
	@Generated
	public PackingSessionCompletedStepsDTO setDoneStaff(boolean doneStaff)
	{
		this.doneStaff = doneStaff;
		return this;
	}
	
	@Generated
	public PackingSessionCompletedStepsDTO setDoneUnallocated(boolean doneUnallocated)
	{
		this.doneUnallocated = doneUnallocated;
		return this;
	}
}
