/*
 * Holds the state of one sent message as a plain data object: its id and name, delay, retry and
 * timeout settings, remaining tries, status flags, send order, server number and a percentage.
 * Lombok generates a getter and a chained setter, which returns this, for each field.
 */
package za.co.pelbeto.web.dto.tasks;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
public class TxMessageDTO implements INgDataType<TxMessageDTO>
{
	/**
	 * The null check on id applies only when a Bean Validation validator checks this object.
	 */
	@NotNull
	@Getter
	@Setter
	@Accessors(chain = true)
	private String id;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private int assignedDelay;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private double assignedRetry;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private int assignedTimeout;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private double remainingTries;
	
	/**
	 * The status flags are independent, and nothing here keeps them consistent with each other.
	 */
	@Getter
	@Setter
	@Accessors(chain = true)
	private boolean received;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private boolean completed;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private int sendOrder;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private boolean inProgress;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private boolean waitingForTimeout;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private boolean errored;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private boolean responseAsExpected;
	
	@NotNull
	@Getter
	@Setter
	@Accessors(chain = true)
	private String friendlyName;
	
	@Getter
	@Setter
	@Accessors(chain = true)
	private int serverNumber;
	
	/**
	 * No range is enforced on this value.
	 */
	@Getter
	@Setter
	@Accessors(chain = true)
	private double percentage;
	
}
