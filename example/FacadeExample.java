/*
 * Runs three separate demonstrations in turn and prints the results to standard output. The first
 * validates an AddUserDataRequest with OVal. The second classifies four names with the three
 * app-name mappers. The third lists the VarTagExt tags on DevUserResponse through reflection. The
 * steps share nothing but the console.
 */
import java.lang.reflect.Field;
import java.util.List;

import com.veldanor.dsp.facade.pojo.CardInfoAppMapper;
import com.veldanor.dsp.facade.pojo.CreditAppNameMapper;
import com.veldanor.dsp.facade.pojo.LifeAppNameMapper;
import com.veldanor.dsp.facade.pojo.request.AddUserDataRequest;
import com.veldanor.dsp.facade.pojo.response.datakey.DevUserResponse;
import com.veldanor.dsp.facade.pojo.response.datakey.VarTagExt;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

/**
 * A caller of the facade: validates a request, classifies app names and reads the variable tags
 * of a response.
 */
public class FacadeExample {

	public static void main(String[] args) {
		Validator validator = new Validator();
		AddUserDataRequest request = new AddUserDataRequest();
		// One request object is validated twice: first with a userId of only spaces, then with a
		// filled one. Only userId differs between the two printed results.
		for (String userId : new String[] { "  ", "u1001" }) {
			request.setUserId(userId);
			List<ConstraintViolation> violations = validator.validate(request);
			System.out.println("userId \"" + userId + "\": " + violations.size() + " violation(s)");
			for (ConstraintViolation violation : violations) {
				System.out.println("  " + violation.getErrorCode() + " " + violation.getMessage());
			}
		}

		for (String app : new String[] { "掌上生活", "51信用卡管家", "美团", "美团打车" }) {
			// Each name goes to all three mappers. The tests expect "true" for a listed name and
			// null for an unlisted one, which string concatenation prints as "null".
			System.out.println(app + ": card=" + CardInfoAppMapper.getMappedStatus(app)
					+ " credit=" + CreditAppNameMapper.getMappedStatus(app)
					+ " life=" + LifeAppNameMapper.getMappedStatus(app));
		}

		// getDeclaredFields returns private fields but not inherited ones, in no guaranteed order,
		// so the printed order of tags can vary.
		for (Field field : DevUserResponse.class.getDeclaredFields()) {
			VarTagExt tag = field.getAnnotation(VarTagExt.class);
			if (tag != null) {
				System.out.println(tag.key() + " " + tag.keyCn() + " (" + tag.type().getRemark() + ")");
			}
		}
	}
}
