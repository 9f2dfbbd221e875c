// Does the host's part: stores content given as id:folder:type and calls the function on folder args[0].
import com.torneno.presales.expressions.custom.GetDocumentsInFolder;
import com.torneno.services.ServiceContext;
import com.torneno.suiteapi.common.ServiceLocator;
import java.util.Arrays;
import org.apache.log4j.BasicConfigurator;

public class Example {
    public static void main(String[] args) throws Exception {
        BasicConfigurator.configure();
        System.out.println(run(args));
    }

    public static String run(String... args) throws Exception {
        ServiceContext sc = new ServiceContext();
        for (int i = 1; i < args.length; i++) {
            String[] item = args[i].split(":");
            ServiceLocator.getContentService(sc).add(Long.parseLong(item[0]), Long.parseLong(item[1]), Integer.parseInt(item[2]));
        }
        return Arrays.toString(new GetDocumentsInFolder().getdocumentsinfolder(sc, Long.valueOf(args[0])));
    }
}
