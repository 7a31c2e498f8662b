/*
 * Builds a request from the command line, marshals it with formatted output and prints the XML. It
 * then unmarshals that same text with the same context and prints two fields of the first input.
 * The JAXB context is made from the package name, so it knows only the binding classes of that
 * package.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.raldera.schemas.mesinteg._2013_05.release.ApplyReleaseStatusToLinesInput;
import com.raldera.schemas.mesinteg._2013_05.release.ApplyReleaseStatusToLinesInputData;
import com.raldera.schemas.mesinteg._2013_05.release.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/**
 * Builds an applyReleaseStatusToLines (2013-05) request from its arguments, the release status
 * and then one root uid each, prints its XML and reads it back.
 */
public class ReleaseExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ApplyReleaseStatusToLinesInputData data = factory.createApplyReleaseStatusToLinesInputData();
        // args[0] must be present: with no arguments this line throws before anything is written.
        data.setReleaseStatus(args[0]);
        // Every argument after the first becomes one root, so three arguments give two roots and
        // the last line prints roots: 2.
        for (int i = 1; i < args.length; i++) {
            ModelObject root = new ModelObject();
            root.setUid(args[i]);
            data.getRoots().add(root);
        }
        data.setUnitEffectivityInfo(factory.createUnitEffectivityInfo());
        ApplyReleaseStatusToLinesInput request = factory.createApplyReleaseStatusToLinesInput();
        request.getInput().add(data);

        JAXBContext context = JAXBContext.newInstance("com.raldera.schemas.mesinteg._2013_05.release");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        ApplyReleaseStatusToLinesInput read = (ApplyReleaseStatusToLinesInput)
            context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        ApplyReleaseStatusToLinesInputData first = read.getInput().get(0);
        System.out.println("releaseStatus: " + first.getReleaseStatus());
        System.out.println("roots: " + first.getRoots().size());
    }

}
