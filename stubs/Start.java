// Example that does Forge's part.
import com.github.beldarix.currencyfun.CurrencyFun;
import com.github.beldarix.currencyfun.proxy.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Start {
	public static void main(String[] args) {
		// Any argument picks CommonProxy here, unlike Forge's side check.
		CurrencyFun.proxy = args.length > 0 ? new CommonProxy() : new ClientProxy();
		new CurrencyFun().preInit(new FMLPreInitializationEvent());
	}
}
