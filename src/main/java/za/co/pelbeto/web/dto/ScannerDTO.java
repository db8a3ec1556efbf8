/*
 * Holds a scanner's serial port settings and status: baud rate, buffer size, data bits, stop bits,
 * parity, port number, the flow setting and whether the scanner is simulated.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
@Getter
@Setter
public class ScannerDTO
		implements INgDataType<ScannerDTO>
{
	@NotNull
	private String id;
	/**
	 * The primitive ints and the simulated flag read as 0 and false until set.
	 */
	private int baudRate;
	private int bufferSize;
	private int dataBits;
	private int stopBits;
	private int parity;
	private int comPort;
	private boolean simulated;
	@NotNull
	private String comPortStatus;
	@NotNull
	private String flow;
}
