/*
 * Describes one display monitor (name, number, horizontal start, position and width, remote flag,
 * and a slideshow of dashboard configs) for the Angular client, and orders monitors by their
 * number.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.util.Comparator;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
@Getter
@Setter
public class MonitorDTO
		implements Comparator<MonitorDTO>, Comparable<MonitorDTO>, INgDataType<MonitorDTO>
{
	@NotNull
	private String id;
	@NotNull
	private String monitorName;
	@NotNull
	private Integer monitorNumber;
	@NotNull
	private Double monitorXPosition;
	@NotNull
	private Double monitorStartXPosition;
	@NotNull
	private Double monitorXWidth;
	@NotNull
	private Boolean remote;
	@NotNull
	private List<DashboardConfigDTO> slideshow;

	/**
	 * Delegates to compareTo so the Comparator and natural ordering always agree; the receiver
	 * instance itself is ignored.
	 */
	@Override
	public int compare(MonitorDTO o1, MonitorDTO o2)
	{
		return o1.compareTo(o2);
	}

	@Override
	public int compareTo(MonitorDTO o)
	{
		// Boxed Integer comparison, so monitor 2 sorts before 10; a null number on either side
		// throws NullPointerException, as @NotNull is enforced only when validation runs.
		return getMonitorNumber().compareTo(o.getMonitorNumber());
	}
}
