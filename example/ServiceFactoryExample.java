/*
 * Prints each command-line name beside the service ServiceFactory returns for it; with no
 * arguments it prints nothing.
 */
import kd.wtc.wtbd.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name));
        }
    }
}
