// Stand-in for the platform's ResManager.
package kd.bos.dataentity.resource;

public class ResManager {
    // There is no resource file to look in, so the description is the text.
    public static String loadKDString(String description, String resourceID, String systemType, Object... args){
        return description;
    }
}
