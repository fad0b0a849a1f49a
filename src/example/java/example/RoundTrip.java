package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML file into a content tree of the given JAXB context path, prints the class of
 * the root object, validates the tree and writes it back to standard output.
 * Usage: RoundTrip contextPath file.xml
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <context path> <file.xml>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object root = context.createUnmarshaller().unmarshal(new File(args[1]));
        System.out.println("root: " + root.getClass().getName());
        boolean valid = context.createValidator().validate(root);
        System.out.println("valid: " + valid);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
        System.out.println();
    }
}
